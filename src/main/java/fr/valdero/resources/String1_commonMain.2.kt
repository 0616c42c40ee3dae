/*
 * Declares lazily built StringResource extension properties on Res.string, each tying a string key
 * to its entries in the per-locale commonMain string files. On first read, a property builds its
 * StringResource once and then reuses it; Compose resource loading later picks the ResourceItem
 * whose language and region qualifiers fit the current environment and reads that item's slice of
 * the named .cvr file. Items with emptySet() are the default used when no qualified item fits. The
 * file-wide OptIn is needed because ResourceItem, StringResource's constructor and
 * ResourceContentHash are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(1818187081)
internal val Res.string.cag_misc: StringResource by lazy {
      // The first argument is the resource id with a "string:" prefix and the second is the bare
      // key that the text is read under. Each ResourceItem gives qualifiers, file path, then the
      // offset and size of the entry inside that file. For example, a "ru" environment selects the
      // values-ru item and reads 60 bytes from offset 9535, while "de" matches no qualified item
      // and falls back to the default item at 6785 with size 36.
      StringResource(
        "string:cag_misc", "cag_misc",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3992, 52),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4521, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5072, 36),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6306, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9535, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7989, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5254, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1338, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5235, 32),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6785, 36)
        )
    )
  }

/**
 * cag_ws covers the same ten qualifier sets as cag_misc, so any locale that gets a translated
 * cag_misc also gets a translated cag_ws.
 */
@delegate:ResourceContentHash(385449192)
internal val Res.string.cag_ws: StringResource by lazy {
      // The three zh items differ only by RegionQualifier, so CN, HK and TW each read their own
      // file. A zh environment therefore needs a region for these items to be told apart.
      StringResource(
        "string:cag_ws", "cag_ws",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4045, 46),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4574, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5109, 42),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6359, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9596, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8054, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5279, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1371, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5268, 38),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6822, 38)
        )
    )
  }

/**
 * The locale coverage here is narrower than for cag_misc. There are no ar, be, es, fa or zh-HK
 * items.
 */
@delegate:ResourceContentHash(-874240661)
internal val Res.string.can_not_be_empty: StringResource by lazy {
      // For an "es" environment no item matches, so the default item at offset 6861 with size 48
      // supplies the text, even though cag_misc above has a Spanish entry.
      StringResource(
        "string:can_not_be_empty", "can_not_be_empty",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9651, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8117, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5318, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5307, 40),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6861, 48)
        )
    )
  }

/**
 * Only ru, zh-CN and the default exist. A "uk" environment gets the default here but a Ukrainian
 * entry for can_not_be_empty.
 */
@delegate:ResourceContentHash(41980127)
internal val Res.string.cancel: StringResource by lazy {
      // The offset and size are per file. The default entry's 22 bytes at 6958 and the zh-CN
      // entry's 22 bytes at 5403 are unrelated positions in different files.
      StringResource(
        "string:cancel", "cancel",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9728, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5403, 22),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6958, 22)
        )
    )
  }

/**
 * Every qualified item here carries a region, and none is language-only. For example, "ru" falls
 * back to the default item at 6910 with size 47.
 */
@delegate:ResourceContentHash(2103272443)
internal val Res.string.cancel_auth: StringResource by lazy {
      // The ids passed here must equal the property's key. A mismatch would make this resource
      // look up a different string's text.
      StringResource(
        "string:cancel_auth", "cancel_auth",
        setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5359, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1410, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5348, 35),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6910, 47)
        )
    )
  }

/**
 * The only item is the default one, so every locale and region reads the same 27 bytes at offset
 * 6981 of the values file.
 */
@delegate:ResourceContentHash(-343592899)
internal val Res.string.cert_chrome: StringResource by lazy {
      StringResource(
        "string:cert_chrome", "cert_chrome",
        setOf(
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6981, 27)
        )
    )
  }

/**
 * The sizes differ per translation because each item records its own entry length. The ru entry is
 * 122 while the default is 70, so a size copied from another locale would read the wrong span.
 */
@delegate:ResourceContentHash(744213920)
internal val Res.string.cert_public_key_sha256: StringResource by lazy {
      StringResource(
        "string:cert_public_key_sha256", "cert_public_key_sha256",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9759, 122),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5426, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5384, 54),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7009, 70)
        )
    )
  }

/**
 * This is one of the few strings here with an es item, reached by a plain "es" environment.
 */
@delegate:ResourceContentHash(61054887)
internal val Res.string.certificate_authority: StringResource by lazy {
      // There is no zh-HK item, so a zh-HK environment does not get the zh-CN or zh-TW text
      // through an exact region match.
      StringResource(
        "string:certificate_authority", "certificate_authority",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5152, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9882, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5485, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5439, 61),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7080, 57)
        )
    )
  }

/**
 * There are nine items. Every language from cag_misc is present except zh-HK.
 */
@delegate:ResourceContentHash(-146835469)
internal val Res.string.certificates: StringResource by lazy {
      // For "fa" the values-fa item is read, 52 bytes from offset 6414. Any locale outside the
      // listed eight qualifier sets uses the default at 7138.
      StringResource(
        "string:certificates", "certificates",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4092, 44),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4621, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5218, 36),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6414, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9960, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8194, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5547, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5501, 44),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7138, 36)
        )
    )
  }

/**
 * The ar and be items that chain_settings has are absent here, so those environments show the
 * default text for this key.
 */
@delegate:ResourceContentHash(-1169935805)
internal val Res.string.chain: StringResource by lazy {
      // Each language-only item is a one-element qualifier set. The zh entries use two-element
      // sets that pair language with region.
      StringResource(
        "string:chain", "chain",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5302, 21),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6534, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10080, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8326, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5619, 17),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5585, 17),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7218, 21)
        )
    )
  }

/**
 * The coverage matches certificates: every listed language except zh-HK.
 */
@delegate:ResourceContentHash(-1911049946)
internal val Res.string.chain_settings: StringResource by lazy {
      // For "uk" this reads 78 bytes from offset 8247 in the values-uk file. Entries in that file
      // sit at independent offsets, so the order of properties in this list says nothing about
      // where their text lies.
      StringResource(
        "string:chain_settings", "chain_settings",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4137, 62),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4670, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5255, 46),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6467, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10013, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8247, 78),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5584, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5546, 38),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7175, 42)
        )
    )
  }

/**
 * Only zh-CN and the default exist. Every other environment, zh-TW included, gets the default
 * text.
 */
@delegate:ResourceContentHash(2036199888)
internal val Res.string.cipher: StringResource by lazy {
      // The lazy block runs once per process on first access. Changing these items only takes
      // effect at the next launch, never while a value is already cached.
      StringResource(
        "string:cipher", "cipher",
        setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5637, 38),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7240, 30)
        )
    )
  }
