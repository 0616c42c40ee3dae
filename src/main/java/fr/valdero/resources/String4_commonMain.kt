/*
 * Declares twelve localized string resources as lazily built extension properties on Res.string.
 * Each one maps a string key to translated entries stored in per-locale .cvr files under one
 * resource directory. Each StringResource holds a set of ResourceItem values. The resources
 * library compares their language and region qualifiers with the current environment, then reads
 * the chosen entry at its byte offset and length. The properties share only the MD path prefix and
 * never depend on one another, so any of them can be read first, and the item with an empty
 * qualifier set serves any locale that no listed item matches.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix joined in front of every path below. Changing it moves every lookup in all twelve
 * properties at once, so it has to match where the .cvr files are actually packaged.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

@delegate:ResourceContentHash(547231757)
public val Res.string.mux_min_streams: StringResource by lazy {
      // by lazy builds this StringResource on the first read and returns the same object
      // afterwards. Kotlin's default lazy mode synchronizes that first build across threads.
      // Within one file, entries lie back to back with one byte between them: the default item
      // starts at 21036 and is 39 bytes long, so it ends before 21075, and mux_number's default
      // entry starts at 21076.
      StringResource("string:mux_min_streams", "mux_min_streams", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17065, 55),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 20332, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31631, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 24179, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 18336, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16402, 39),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21036, 39),
    ))
}

@delegate:ResourceContentHash(1837684216)
public val Res.string.mux_number: StringResource by lazy {
      // Each ResourceItem takes the qualifiers, the path, the offset and the length. Lengths
      // differ per locale, for example 82 bytes for fa against 34 for the default. An offset or
      // length is therefore valid only for its own file and cannot be copied to another item.
      StringResource("string:mux_number", "mux_number", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17121, 34),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 20408, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31695, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 24275, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 18376, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16442, 38),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21076, 34),
    ))
}

@delegate:ResourceContentHash(1312636523)
public val Res.string.mux_preference: StringResource by lazy {
      // The same one-byte spacing holds in the ru file: 31774 + 98 + 1 = 31873, which is where
      // mux_strategy's ru entry begins.
      StringResource("string:mux_preference", "mux_preference", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17156, 50),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 20491, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31774, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 24314, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 18419, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16481, 38),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21111, 46),
    ))
}

@delegate:ResourceContentHash(150165656)
public val Res.string.mux_strategy: StringResource by lazy {
      // zh-CN and zh-TW point to different files and are told apart only by their RegionQualifier,
      // since both share LanguageQualifier("zh").
      StringResource("string:mux_strategy", "mux_strategy", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17207, 40),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 20562, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31873, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 24417, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 18466, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16520, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21158, 36),
    ))
}

@delegate:ResourceContentHash(-2059664039)
public val Res.string.mux_sum: StringResource by lazy {
      // mux_sum is the only mux_ property with ar and be items. For the other mux_ keys, an ar or
      // be locale finds no language match and gets the empty-qualifier entry. The default here
      // runs from 21195 for 355 bytes, which leaves byte 21550 as the separator, and mux_type's
      // default starts at 21551.
      StringResource("string:mux_sum", "mux_sum", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 12900, 403),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 15156, 435),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17248, 387),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 20643, 659),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31926, 459),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 24466, 711),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 18511, 287),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16565, 307),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21195, 355),
    ))
}

@delegate:ResourceContentHash(-1039223909)
public val Res.string.mux_type: StringResource by lazy {
      // The zh-CN, zh-TW and default items are all 32 bytes long, but they live in three different
      // files. Equal lengths therefore say nothing about equal text.
      StringResource("string:mux_type", "mux_type", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17636, 36),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 21303, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 32386, 92),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 25178, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 18799, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16873, 32),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21551, 32),
    ))
}

@delegate:ResourceContentHash(1266645854)
public val Res.string.naive_idle_timeout: StringResource by lazy {
      // Only ru and zh-CN have their own items here. An es, fa or uk locale has no language match,
      // so it reads the 50-byte entry in the default file.
      StringResource("string:naive_idle_timeout", "naive_idle_timeout", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 32479, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 18832, 54),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21584, 50),
    ))
}

@delegate:ResourceContentHash(-237305813)
public val Res.string.naive_insecure_concurrency: StringResource by lazy {
      // In values-be, this entry sits directly after the summary: 15592 + 1298 + 1 = 16891. The es
      // file shows the same thing: 17673 + 670 + 1 = 18344.
      StringResource("string:naive_insecure_concurrency", "naive_insecure_concurrency", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 16891, 90),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 18344, 62),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 22351, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33857, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 26478, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19446, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 17417, 54),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22226, 62),
    ))
}

@delegate:ResourceContentHash(1443129842)
public val Res.string.naive_insecure_concurrency_summary: StringResource by lazy {
      // In every file, this summary's offset is lower than naive_insecure_concurrency's (17673
      // against 18344 in es). The order of properties here does not follow the byte order inside
      // the .cvr files, so offsets have to be read per item and never inferred from neighbours in
      // this source.
      StringResource("string:naive_insecure_concurrency_summary", "naive_insecure_concurrency_summary", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 15592, 1298),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17673, 670),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 21344, 1006),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 32570, 1286),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 25263, 1214),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 18887, 558),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16906, 510),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21635, 590),
    ))
}

@delegate:ResourceContentHash(-1192731160)
public val Res.string.naive_tunnel_timeout: StringResource by lazy {
      // Like naive_idle_timeout, only ru, zh-CN and the default are listed. The ru entry follows
      // naive_insecure_concurrency's ru entry: 33857 + 98 + 1 = 33956.
      StringResource("string:naive_tunnel_timeout", "naive_tunnel_timeout", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33956, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19501, 56),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22289, 52),
    ))
}

@delegate:ResourceContentHash(959727317)
public val Res.string.nat_external_address: StringResource by lazy {
      // Only be, ru and zh-CN are translated. The default entry at 22342 follows
      // naive_tunnel_timeout's: 22289 + 52 + 1 = 22342.
      StringResource("string:nat_external_address", "nat_external_address", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 16982, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34037, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19558, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22342, 52),
    ))
}

@delegate:ResourceContentHash(-2006507351)
public val Res.string.nat_filtering: StringResource by lazy {
      // The be entry is 141 bytes, against 41 for the default. It starts right after
      // nat_external_address's be entry: 16982 + 60 + 1 = 17043.
      StringResource("string:nat_filtering", "nat_filtering", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 17043, 141),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34102, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 19603, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22395, 41),
    ))
}
