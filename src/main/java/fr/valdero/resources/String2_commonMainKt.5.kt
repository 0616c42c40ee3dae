/*
 * Declares extension properties on Res.string that hand out StringResource handles, each
 * describing where one localized string lives as a byte range inside per-locale .cvr files under
 * composeResources. On first read, a property's lazy block builds its StringResource once and
 * caches it. When the text is requested, the Compose resources loader picks the ResourceItem whose
 * language and region qualifiers best fit the current locale, then reads that item's byte range
 * from its file. The item with an empty qualifier set is the fallback for locales with no closer
 * match. Apart from each property's cached value, no state is shared.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(hash = -1981636607)
public val Res.string.get_cert_server_hint: StringResource by lazy {
	// The first argument is the id with a "string:" prefix and the second is the bare key. Each
	// ResourceItem's two Long values are a byte offset and a length inside the .cvr file. For the
	// default entry here, the text spans bytes 14279 up to 14327, since 14279 plus 48 is 14327.
	// There are no ar, be or zh-HK items, so an Arabic locale resolves to the emptySet entry.
	StringResource("string:get_cert_server_hint", "get_cert_server_hint", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11494L, 56L),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14153L, 48L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21014L, 64L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17165L, 68L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12162L, 48L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11331L, 48L),
		ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14279L, 48L)
	))
}

/**
 * The default lazy mode is synchronized, so even with concurrent first reads this block runs at
 * most once and every caller gets the same instance.
 */
@delegate:ResourceContentHash(hash = 1600141023)
public val Res.string.get_cert_summary: StringResource by lazy {
	// The offsets line up with the previous property. The default hint ends at 14327, and this
	// entry begins at 14328, one byte later, in the same values/strings.commonMain.cvr. Editing
	// either length without moving the other offset would make a read start or stop inside a
	// neighbouring entry.
	StringResource("string:get_cert_summary", "get_cert_summary", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11551L, 124L),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14202L, 144L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21079L, 172L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17234L, 176L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12211L, 104L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11380L, 100L),
		ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14328L, 112L)
	))
}

/**
 * Of all the properties here, this one is the first whose items include ar, be and zh-HK.
 */
@delegate:ResourceContentHash(hash = -2001345600)
public val Res.string.github: StringResource by lazy {
	// There are ten items and each has a distinct qualifier set, so the resolver never has to
	// choose between two entries that claim the same locale. zh-HK is stored in its own small
	// file, which is why its offset, 2386, is far lower than the other locales' offsets.
	StringResource("string:github", "github", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9401L, 42L),
		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11115L, 42L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11721L, 34L),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14404L, 34L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21329L, 46L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17488L, 46L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12349L, 26L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2386L, 22L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11514L, 26L),
		ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14482L, 30L)
	))
}

/**
 * Like the other handles, this one is built only when first read, so unused keys cost nothing at
 * startup.
 */
@delegate:ResourceContentHash(hash = -2078189695)
public val Res.string.group_added: StringResource by lazy {
	// In the ar file this entry starts at 9444, which is the github entry's 9401 plus its 42 bytes
	// plus one. The same one-byte step separates consecutive keys across the locale files.
	StringResource("string:group_added", "group_added", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9444L, 55L),
		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11158L, 51L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11756L, 39L),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14439L, 51L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21376L, 47L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17535L, 43L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12376L, 35L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2409L, 43L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11541L, 39L),
		ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14513L, 35L)
	))
}

/**
 * This key has no zh-HK item. A zh-HK locale therefore falls back among the remaining entries
 * according to the loader's matching rules, rather than reading the HK file.
 */
@delegate:ResourceContentHash(hash = -333270993)
public val Res.string.group_basic: StringResource by lazy {
	// The default entry runs from 14549 for 27 bytes, ending at 14576. group_changed then begins
	// at 14577, keeping the one-byte gap between neighbouring keys.
	StringResource("string:group_basic", "group_basic", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9500L, 35L),
		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11210L, 35L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11796L, 31L),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14491L, 39L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21424L, 39L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17579L, 39L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12412L, 27L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11581L, 27L),
		ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14549L, 27L)
	))
}

/**
 * Both zh-HK and zh-TW items are present. The region qualifier is what separates them from zh-CN,
 * because all three share the language qualifier "zh".
 */
@delegate:ResourceContentHash(hash = 390600572)
public val Res.string.group_changed: StringResource by lazy {
	// The fa length of 69 bytes is much larger than the default's 41. Lengths are byte counts of
	// the stored entry, not character counts, so they differ per locale even for the same text.
	StringResource("string:group_changed", "group_changed", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9536L, 41L),
		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11246L, 53L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11828L, 45L),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14531L, 69L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21464L, 53L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17619L, 53L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12440L, 37L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2453L, 45L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11609L, 41L),
		ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14577L, 41L)
	))
}

/**
 * The StringResource key, group_create, is a prefix of group_create_subscription below. Lookups
 * use the exact key string, so the two never collide.
 */
@delegate:ResourceContentHash(hash = 1274780896)
public val Res.string.group_create: StringResource by lazy {
	// In the default file this entry starts at 14681. That is after group_create_subscription,
	// which runs from 14619 for 61 bytes and ends at 14679, so in storage the longer key comes
	// first.
	StringResource("string:group_create", "group_create", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9644L, 52L),
		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11378L, 56L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11932L, 36L),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14667L, 48L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21596L, 56L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17751L, 56L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12528L, 36L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2499L, 36L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11705L, 36L),
		ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14681L, 36L)
	))
}

/**
 * The items list covers ar, be, es, fa, ru, uk, zh-CN, zh-TW and the default, but not zh-HK.
 */
@delegate:ResourceContentHash(hash = -369291170)
public val Res.string.group_create_subscription: StringResource by lazy {
	// The default entry spans 14619 to 14679 and sits between group_changed, which ends at 14617,
	// and group_create, which starts at 14681. Changing the stored text means updating this offset
	// and length together with those neighbours' offsets.
	StringResource("string:group_create_subscription", "group_create_subscription", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9578L, 65L),
		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11300L, 77L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11874L, 57L),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14601L, 65L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21518L, 77L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17673L, 77L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12478L, 49L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11651L, 53L),
		ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14619L, 61L)
	))
}
