/*
 * Declares Compose Multiplatform string resources as top-level properties, each built on first
 * read. Every property pairs a resource id and a key with a set of ResourceItems. Each item names
 * a qualifier set (a language, or a language plus a region), a compiled strings file, and the byte
 * offset and length of the text in that file. At lookup the resources library picks the item whose
 * qualifiers match the current environment and reads that slice. The item with an empty qualifier
 * set covers any locale with no match. The offsets must agree with the bytes in the files that
 * ship.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing the offset and size of its text in every localized strings file.
@ResourceContentHash(1755315919)
public val traffic_status: StringResource by
    lazy {
        // The first argument is the id, which is the property name prefixed with "string:". The
        // second is the bare key. There are seven items: five single-language ones, two zh entries
        // told apart only by region CN or TW, and the unqualified default at offset 38376, 30
        // bytes long.
        StringResource("string:traffic_status", "traffic_status", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30410, 42),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36189, 34),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57617, 50),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41718, 50),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34093, 30),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30134, 30),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38376, 30),
        ))
      }

/**
 * In the default file, traffic_status ends at 38405 (38376+30 is 38406). traffic_uplink_total
 * starts at 38407 and runs 40 bytes to 38446. This entry then starts at 38448. So each slice here
 * is followed by exactly one byte before the next one starts.
 */
@ResourceContentHash(-863360128)
public val traffic_uplink: StringResource by
    lazy {
        // Only es and the default are listed. A ru or zh-CN environment therefore gets the default
        // slice, 46 bytes from 38448, rather than any other translation.
        StringResource("string:traffic_uplink", "traffic_uplink", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30494, 46),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38448, 46),
        ))
      }

/**
 * This key is declared after traffic_uplink, but its text comes first in both files: es 30453
 * before 30494, default 38407 before 38448. Offsets follow file layout, not declaration order, so
 * they cannot be derived from the order of this listing.
 */
@ResourceContentHash(1985653088)
public val traffic_uplink_total: StringResource by
    lazy {
        // The es slice covers 30453 to 30492. Byte 30493 sits between it and traffic_uplink's es
        // slice at 30494, which matches the one-byte gap seen in the default file.
        StringResource("string:traffic_uplink_total", "traffic_uplink_total", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30453, 40),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38407, 40),
        ))
      }

/**
 * Like every property here, the StringResource and its item set are built only on the first read,
 * under the synchronized default of Kotlin's lazy. Later reads return that same object.
 */
@ResourceContentHash(-1734022682)
public val translate_platform: StringResource by
    lazy {
        // ar items appear only here and in trojan_provider. Lengths differ by locale: be, ru and
        // uk use 82 bytes, both zh variants 42, the default 50. Each file stores its own
        // translation, so one locale's size cannot be reused for another.
        StringResource("string:translate_platform", "translate_platform", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22236, 58),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32270, 82),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30577, 62),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36224, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57704, 82),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41769, 82),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34160, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30201, 42),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38531, 50),
        ))
      }

/**
 * This is the only key with a zh-rHK item. Its offset, 5665, indexes into values-zh-rHK, a
 * separate file from values-zh-rCN and values-zh-rTW. That is why it cannot be compared with 34203
 * or 30244.
 */
@ResourceContentHash(-2031885213)
public val transport: StringResource by
    lazy {
        // Apart from the three zh variants, only the default is listed. An es, ru or fa
        // environment therefore reads the 29 bytes at 38582.
        StringResource("string:transport", "transport", setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34203, 25),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5665, 25),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30244, 25),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38582, 29),
        ))
      }

@ResourceContentHash(-69496997)
public val trojan_provider: StringResource by
    lazy {
        // The same chaining holds here. In es, 30640+47 is 30687, and tuic_congestion_controller's
        // es slice begins one byte later at 30688. In the default file, 38612+43 is 38655, with
        // the next slice at 38656.
        StringResource("string:trojan_provider", "trojan_provider", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22295, 43),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32353, 59),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30640, 47),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36283, 71),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57787, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41852, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34229, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30270, 51),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38612, 43),
        ))
      }

/**
 * Seven locale files plus the default serve this key, and each path must name a file that actually
 * ships under composeResources/fr.valdero.resources. Otherwise the read at that offset fails for that
 * locale only.
 */
@ResourceContentHash(312042379)
public val tuic_congestion_controller: StringResource by
    lazy {
        // Following slices start one byte after each end. es: 30688+70 is 30758, next at 30759.
        // fa: 36355+98 is 36453, next at 36454. default: 38656+62 is 38718, next at 38719. A
        // length change here shifts every later offset in that file.
        StringResource("string:tuic_congestion_controller", "tuic_congestion_controller", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30688, 70),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36355, 98),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57847, 102),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41912, 102),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34281, 50),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30322, 50),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38656, 62),
        ))
      }

@ResourceContentHash(1044175083)
public val tuic_disable_sni: StringResource by
    lazy {
        // ru runs from 57950 for 56 bytes, ending at 58005. tuic_reduce_rtt's ru slice begins at
        // 58007. An edit that resizes this text must move that offset as well.
        StringResource("string:tuic_disable_sni", "tuic_disable_sni", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30759, 44),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36454, 60),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57950, 56),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42015, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34332, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30373, 40),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38719, 40),
        ))
      }

@ResourceContentHash(-114568560)
public val tuic_reduce_rtt: StringResource by
    lazy {
        // The ru slice, 151 bytes, is the longest in this listing. 58007+151 is 58158, so
        // tuic_udp_relay_mode's ru text starts at 58159.
        StringResource("string:tuic_reduce_rtt", "tuic_reduce_rtt", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30804, 75),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36515, 83),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58007, 151),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42068, 99),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34373, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30414, 55),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38760, 59),
        ))
      }

@ResourceContentHash(-806109910)
public val tuic_udp_relay_mode: StringResource by
    lazy {
        // The zh-TW slice ends at 30520 (30470+51 is 30521). The next TW offset belongs to
        // tun_implementation at 30522, because tun_auto_redirect has no TW item. The default slice
        // 38820+47 is followed by tun_auto_redirect at 38868.
        StringResource("string:tuic_udp_relay_mode", "tuic_udp_relay_mode", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30880, 63),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36599, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58159, 79),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42168, 79),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34429, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30470, 51),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38820, 47),
        ))
      }

@ResourceContentHash(-255068842)
public val tun_auto_redirect: StringResource by
    lazy {
        // There are only three items. An es, fa or zh-TW environment finds no match and reads the
        // 49-byte default slice at 38868. ru 58239+97 and zh-CN 34481+53 lead straight into
        // tun_implementation's offsets 58337 and 34535.
        StringResource("string:tun_auto_redirect", "tun_auto_redirect", setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58239, 97),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34481, 53),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38868, 49),
        ))
      }

@ResourceContentHash(1483319142)
public val tun_implementation: StringResource by
    lazy {
        // There is a be item but no ar item. An ar environment therefore falls back to the
        // default: 50 bytes at 38918, which sits one byte past tun_auto_redirect's default slice
        // ending at 38916.
        StringResource("string:tun_implementation", "tun_implementation", setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32413, 58),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30944, 54),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36655, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58337, 58),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42248, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34535, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30522, 42),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38918, 50),
        ))
      }
