/*
 * Declares lazily built Compose string resources, one per key, as internal extension properties on
 * Res.string. Each property builds a StringResource from an id, a key and a set of ResourceItem
 * entries. Each entry pairs a set of locale qualifiers with a .cvr file path, a byte offset and a
 * length inside that file. No lookup happens here: the resource library later picks the entry
 * whose qualifiers match the current environment and reads only that slice of the file. Every
 * property shown includes an entry with an empty qualifier set, which is the fallback, so every
 * key resolves to some text.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource declarations for the keys from long_click_to_see_name
// through menu_log, each listing its localized variants and their resource locations.

        @delegate:ResourceContentHash(-1250619548) @OptIn(InternalResourceApi::class) internal val Res.string.long_click_to_see_name: StringResource by lazy { StringResource("string:long_click_to_see_name", "long_click_to_see_name", setOf(
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29837, 118),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17318, 58),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19930, 66),
            )) }

        @delegate:ResourceContentHash(2066271291) @OptIn(InternalResourceApi::class) internal val Res.string.low: StringResource by lazy { StringResource("string:low", "low", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16353, 19),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19485, 19),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29956, 27),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17377, 15),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15670, 15),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19997, 15),
            )) }

        /**
         * Only zh-CN and the default have entries, so any other locale resolves to the default
         * text, including ru, which the keys around it cover. The default slice starts at 20013,
         * just past low's range (19997 plus 15 ends before 20013), so ranges in the shared default
         * file stay disjoint. A length that ran past the next start would take in bytes belonging
         * to the following string.
         */
        @delegate:ResourceContentHash(987931885) @OptIn(InternalResourceApi::class) internal val Res.string.machine_certificate: StringResource by lazy { StringResource("string:machine_certificate", "machine_certificate", setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17393, 43),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20013, 55),
            )) }

        /**
         * Same two-entry layout as machine_certificate. Offset and length are positions in the
         * .cvr file, so both the zh-CN and default entries being 35 long says nothing about how
         * long the visible text is. The id passed first carries the string: prefix plus the key,
         * and the second argument is the bare key, so a rename must change both together with the
         * property name.
         */
        @delegate:ResourceContentHash(-320378415) @OptIn(InternalResourceApi::class) internal val Res.string.machine_key: StringResource by lazy { StringResource("string:machine_key", "machine_key", setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17437, 35),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20069, 35),
            )) }

        /**
         * Each language file keeps its own offset sequence. The ru entry at 29984 follows low's ru
         * slice (29956 plus 27 ends before 29984), and zh-TW at 15686 follows low's zh-TW slice
         * (15670 plus 15). Offsets from different files are unrelated, so they can only be
         * compared between entries that name the same path.
         */
        @delegate:ResourceContentHash(-210250150) @OptIn(InternalResourceApi::class) internal val Res.string.management: StringResource by lazy { StringResource("string:management", "management", setOf(
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29984, 46),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17473, 26),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15686, 26),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20105, 34),
            )) }

        /**
         * Qualifier sets differ in shape. The ru entry names only a LanguageQualifier, while the
         * zh entry also names RegionQualifier CN, so zh text here is tied to that region. The ru
         * slice, 30031 for 80, starts right after management's ru range (29984 plus 46 ends before
         * 30031).
         */
        @delegate:ResourceContentHash(675044668) @OptIn(InternalResourceApi::class) internal val Res.string.max_log_line: StringResource by lazy { StringResource("string:max_log_line", "max_log_line", setOf(
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30031, 80),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17500, 44),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20140, 36),
            )) }

        /**
         * The default slice, 20177 plus 63, ends before 20241, where menu_about's default begins.
         * That makes it the last default range before the menu_about group, even though menu is
         * declared between them in this list.
         */
        @delegate:ResourceContentHash(378813446) @OptIn(InternalResourceApi::class) internal val Res.string.mdns_network_interfaces: StringResource by lazy { StringResource("string:mdns_network_interfaces", "mdns_network_interfaces", setOf(
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30112, 87),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17545, 55),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20177, 63),
            )) }

        /**
         * File offsets do not follow declaration order. This default slice starts at 20489, after
         * menu_log's range (20377 plus 24 ends before 20402), and the ru entry at 30548 likewise
         * lies past menu_log's ru entry at 30384. An entry has to be located by its offset, not by
         * where it sits in this list.
         */
        @delegate:ResourceContentHash(-1049132560) @OptIn(InternalResourceApi::class) internal val Res.string.menu: StringResource by lazy { StringResource("string:menu", "menu", setOf(
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30548, 24),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17829, 20),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15949, 20),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20489, 20),
            )) }

        /**
         * With ten entries, this is the widest locale set shown. zh-HK appears here and in
         * menu_group but not in menu_configuration, menu_dashboard or menu_log, so only these two
         * menu keys have an exact zh-HK match. Each path segment, such as values-zh-rHK, mirrors
         * the qualifiers in its entry, so both must change together.
         */
        @delegate:ResourceContentHash(1304039701) @OptIn(InternalResourceApi::class) internal val Res.string.menu_about: StringResource by lazy { StringResource("string:menu_about", "menu_about", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12404, 26),
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14433, 26),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16373, 30),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19505, 34),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30200, 50),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23147, 54),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17601, 26),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3276, 26),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15713, 26),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20241, 26),
            )) }

        /**
         * Nine entries. Compared with menu_about, it lacks zh-HK. Its default slice, 20268 for 46,
         * starts right after menu_about's range (20241 plus 26 ends before 20268) and ends before
         * menu_dashboard's start at 20315.
         */
        @delegate:ResourceContentHash(1763220253) @OptIn(InternalResourceApi::class) internal val Res.string.menu_configuration: StringResource by lazy { StringResource("string:menu_configuration", "menu_configuration", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12431, 42),
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14460, 58),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16404, 46),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19540, 50),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30251, 58),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23202, 58),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17628, 34),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15740, 34),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20268, 46),
            )) }

        /**
         * Unlike the other menu_ keys here, it has no ar entry, so an Arabic environment cannot
         * get an Arabic text for this label while the neighboring menu labels do have one. Its be
         * entry at 14519 follows menu_configuration's be range (14460 plus 58 ends before 14519).
         */
        @delegate:ResourceContentHash(-1565082682) @OptIn(InternalResourceApi::class) internal val Res.string.menu_dashboard: StringResource by lazy { StringResource("string:menu_dashboard", "menu_dashboard", setOf(
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14519, 38),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16451, 30),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19591, 42),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30310, 38),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23261, 50),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17663, 30),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15775, 34),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20315, 34),
            )) }

        /**
         * Ten entries with the same locale set as menu_about. In values-zh-rHK, its offset 3303
         * follows menu_about's range (3276 plus 26 ends before 3303), so the two zh-HK slices sit
         * next to each other in that file.
         */
        @delegate:ResourceContentHash(-143949437) @OptIn(InternalResourceApi::class) internal val Res.string.menu_group: StringResource by lazy { StringResource("string:menu_group", "menu_group", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12474, 34),
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14558, 34),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16482, 26),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19634, 30),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30349, 34),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23312, 34),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17694, 26),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3303, 26),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15810, 26),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20350, 26),
            )) }

        /**
         * Last key in this group. Its default range, 20377 plus 24, starts right after
         * menu_group's range (20350 plus 26 ends before 20377). Lengths vary per file, for example
         * 28 for es against 36 for ar, be, fa and uk, so each length must come from its own .cvr
         * file rather than being copied from another locale.
         */
        @delegate:ResourceContentHash(219134159) @OptIn(InternalResourceApi::class) internal val Res.string.menu_log: StringResource by lazy { StringResource("string:menu_log", "menu_log", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12509, 36),
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14593, 36),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16509, 28),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19665, 36),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30384, 32),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23347, 36),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17721, 24),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15837, 28),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20377, 24),
            )) }
