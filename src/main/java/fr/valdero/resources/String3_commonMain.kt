/*
 * Declares lazily built string resource handles that map each text key to its localized entries in
 * per-locale .cvr files. Each property wraps one StringResource whose items pair a set of language
 * and optional region qualifiers with a file path, plus an offset and size that mark where that
 * text sits in the file. At lookup, the resources library compares the current environment with
 * these qualifiers and reads the matching slice. The item with an empty qualifier set serves any
 * locale with no closer match. The properties share no state; each builds its object on first
 * access and reuses it afterwards.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in admits the experimental resource API used below. The delegate-targeted annotation
 * attaches the content hash to the lazy delegate's backing field rather than to the property
 * getter. The hash value is kept as given.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = 2082809924)
public val hysteria_auth_payload: StringResource by lazy { 
  // This key has nine items: six language-only ones, two Chinese ones split by region, and the
  // unqualified default. For example, under an Arabic locale the lookup reads 65 bytes from the
  // values-ar file starting at offset 11131. Under a French locale no qualifier matches, so it
  // reads the default file's 61 bytes at offset 16562.
  StringResource(
  id = "string:hysteria_auth_payload", 
  key = "hysteria_auth_payload",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11131, 65),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 13013, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13635, 65),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16554, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24292, 109),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19765, 101),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14280, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13180, 45),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16562, 61)
  )
)
}

/**
 * In every property here, the id is "string:" followed by the key, and the key equals the property
 * name. Renaming one without the others breaks that pairing.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -104434345)
public val hysteria_auth_type: StringResource by lazy { 
  // This key has the same nine locales as hysteria_auth_payload. In each shared file its offset
  // lies past that entry's, for example 11197 versus 11131 in values-ar. The offsets therefore
  // track positions inside the files and must be updated together whenever a .cvr file changes.
  StringResource(
  id = "string:hysteria_auth_type", 
  key = "hysteria_auth_type",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11197, 58),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 13127, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13701, 58),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16620, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24402, 74),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19867, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14326, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13226, 42),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16624, 54)
  )
)
}

/**
 * Only Russian, simplified-Chinese and default items exist for this key. A Spanish or Belarusian
 * locale therefore gets the default text, even though those languages have entries for other keys
 * in this file.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = 185905870)
public val hysteria_bbr_profile: StringResource by lazy { 
  StringResource(
  id = "string:hysteria_bbr_profile", 
  key = "hysteria_bbr_profile",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24701, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14513, 44),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16843, 44)
  )
)
}

/**
 * The type and the `by lazy` sit on separate lines only for layout. The delegate is still created
 * once per property, and Kotlin's default lazy mode is synchronized, so concurrent first reads
 * share one StringResource.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = 477013913)
public val hysteria_bbr_profile_aggressive: StringResource
    by lazy { 
  // This key uses the same three-item layout as hysteria_bbr_profile. There is no zh-TW item,
  // unlike the hysteria_auth keys above.
  StringResource(
  id = "string:hysteria_bbr_profile_aggressive", 
  key = "hysteria_bbr_profile_aggressive",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24477, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14369, 47),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16679, 55)
  )
)
}

/**
 * The sizes differ per locale (81, 49 and 57 here) because each one measures that locale's own
 * entry. A size copied from another file would read a wrong slice.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -617185449)
public val hysteria_bbr_profile_conservative: StringResource
    by lazy { 
  StringResource(
  id = "string:hysteria_bbr_profile_conservative", 
  key = "hysteria_bbr_profile_conservative",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24549, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14417, 49),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16735, 57)
  )
)
}

/**
 * This is the third and last profile variant. Its default entry at 16793 falls between the
 * conservative one at 16735 and hysteria_bbr_profile at 16843 in the default file.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = 885486924)
public val hysteria_bbr_profile_standard: StringResource by
    lazy { 
  StringResource(
  id = "string:hysteria_bbr_profile_standard", 
  key = "hysteria_bbr_profile_standard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24631, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14467, 45),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16793, 49)
  )
)
}

/**
 * This key has nine locales. The zh-CN item reads 70 bytes at 14558, while the zh-TW item reads 78
 * bytes at 13269 from a different file. When both Chinese items exist, the region qualifier, not
 * the language alone, decides which file is read.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = 1602574382)
public val hysteria_download_mbps: StringResource by lazy { 
  StringResource(
  id = "string:hysteria_download_mbps", 
  key = "hysteria_download_mbps",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11256, 122),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 13202, 146),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13760, 94),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16683, 138),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24754, 142),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19942, 154),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14558, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13269, 78),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16888, 82)
  )
)
}

/**
 * The Russian entry is 196 bytes long, while the simplified-Chinese and default entries are 96
 * each. This shows that entry length depends only on each translation's encoded text. Like the
 * profile keys, this hint has no locales beyond Russian, simplified Chinese and the default.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -120057981)
public val hysteria_hop_interval_range_hint: StringResource
    by lazy { 
  StringResource(
  id = "string:hysteria_hop_interval_range_hint", 
  key = "hysteria_hop_interval_range_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24897, 196),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14629, 96),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16971, 96)
  )
)
}

/**
 * This key has nine locales. Both Chinese items are 37 bytes long, but they sit at different
 * offsets (14726 and 13348) because each region has its own file.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = 2132853195)
public val hysteria_obfs: StringResource by lazy { 
  StringResource(
  id = "string:hysteria_obfs", 
  key = "hysteria_obfs",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11379, 65),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 13349, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13855, 57),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16822, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25094, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20097, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14726, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13348, 37),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17068, 49)
  )
)
}

/**
 * This key covers the same nine locales as hysteria_download_mbps. In every file its offset comes
 * after hysteria_obfs, for example 11445 after 11379 in values-ar.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -505265886)
public val hysteria_upload_mbps: StringResource by lazy { 
  StringResource(
  id = "string:hysteria_upload_mbps", 
  key = "hysteria_upload_mbps",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11445, 120),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 13415, 144),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13913, 92),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16888, 136),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25160, 144),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20163, 156),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14764, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13386, 76),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17118, 80)
  )
)
}

/**
 * This key has five items: Spanish, Russian, both Chinese regions and the default. Arabic,
 * Belarusian, Persian and Ukrainian locales fall back to the default entry at offset 17199.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -699831848)
public val idle_session_check_interval: StringResource by
    lazy { 
  StringResource(
  id = "string:idle_session_check_interval", 
  key = "idle_session_check_interval",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14006, 99),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25305, 127),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14833, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13463, 67),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17199, 71)
  )
)
}

/**
 * This key has the same five-item locale set as idle_session_check_interval. Each offset follows
 * that key's entry in the same file, for example 14106 after 14006 in values-es and 17271 after
 * 17199 in the default file.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -1817222895)
public val idle_session_timeout: StringResource by lazy { 
  StringResource(
  id = "string:idle_session_timeout", 
  key = "idle_session_timeout",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14106, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25433, 128),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14901, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13531, 52),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17271, 56)
  )
)
}
