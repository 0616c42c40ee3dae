/*
 * Exposes nine localized strings as lazily built StringResource values on one singleton. Each
 * value maps a key to slices of shared per-locale .cvr files. Each ResourceItem pairs language and
 * optional region qualifiers with a file path, a byte offset and a byte length. This lets the
 * Compose resources runtime pick the item that fits the current locale and read only that slice.
 * The item with an empty qualifier set is the fallback for unmatched locales. Properties share no
 * state beyond their cached values and can be read in any order.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the stun test and subscription entries,
// each with its per-locale resource items.
public object String6_commonMainKt5 {
  @delegate:ResourceContentHash(-1221321789)
  public val stun_test: StringResource by lazy {
    // The id is "string:" plus the key. For a Belarusian locale, the be item is read: offset 29210
    // and length 69 cover bytes 29210 through 29278 of values-be. A zh-TW locale reads 41 bytes
    // from offset 27491 of values-zh-rTW. Since there is no ar item, an Arabic locale gets the
    // last, unqualified item.
    StringResource("string:stun_test", "stun_test", setOf(
          ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
          29210L, 69L),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
          28739L, 61L),
          ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
          34503L, 45L),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
          52739L, 77L),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
          39896L, 73L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
          31211L, 41L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
          27491L, 41L),
          ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
          35142L, 49L),
        ))
  }

  /**
   * Lengths differ widely by locale, for example 321 for ru against 193 for es. They count bytes
   * of each translation in its own file, not characters, so they cannot be derived from one
   * another.
   */
  @delegate:ResourceContentHash(-1626914582)
  public val stun_test_summary: StringResource by lazy {
    // In the default file this text spans 34968 to 35140, and stun_test starts at 35142. The
    // entries in one file sit back to back, so if a text changes length, every later offset in
    // that file moves. All of these numbers must be kept in step with the .cvr content.
    StringResource("string:stun_test_summary", "stun_test_summary", setOf(
          ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
          28888L, 321L),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
          28545L, 193L),
          ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
          34269L, 233L),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
          52417L, 321L),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
          39606L, 289L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
          31089L, 121L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
          27341L, 149L),
          ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
          34968L, 173L),
        ))
  }

  /**
   * Unlike the stun entries, this one has an ar item, giving nine items in all. The two zh items
   * differ only by region qualifier, which separates CN from TW.
   */
  @delegate:ResourceContentHash(1474113467)
  public val subscription: StringResource by lazy {
    // A zh-CN locale reads 28 bytes at 31880 of values-zh-rCN, and zh-TW reads 28 bytes at 28126
    // of values-zh-rTW. Any locale that matches no qualified item reads 36 bytes at 35963 of the
    // default values file.
    StringResource("string:subscription", "subscription", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
          21861L, 44L),
          ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
          30411L, 44L),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
          29526L, 36L),
          ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
          35562L, 36L),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
          54057L, 44L),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
          41023L, 44L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
          31880L, 28L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
          28126L, 28L),
          ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
          35963L, 36L),
        ))
  }

  /**
   * Like the stun entries, this has eight items and no ar item, so an Arabic locale receives the
   * unqualified text.
   */
  @delegate:ResourceContentHash(1334753462)
  public val subscription_expire: StringResource by lazy {
    // The es and default texts are both 43 bytes long, yet they sit at 28801 and 35192. Each
    // locale has its own file, so offsets are independent per path and cannot be copied between
    // items.
    StringResource("string:subscription_expire", "subscription_expire", setOf(
          ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
          29280L, 51L),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
          28801L, 43L),
          ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
          34549L, 51L),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
          52817L, 59L),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
          39970L, 55L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
          31253L, 43L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
          27533L, 43L),
          ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
          35192L, 43L),
        ))
  }

  /**
   * Nine items, including ar, so the Arabic screen gets its own text here rather than the
   * fallback.
   */
  @delegate:ResourceContentHash(607121849)
  public val subscription_import: StringResource by lazy {
    // In values-ar this entry starts at 21332 and its 71 bytes end at 21402. The next ar entry in
    // this object, subscription_settings, starts at 21404. Resizing this text therefore shifts
    // that neighbour's offset too.
    StringResource("string:subscription_import", "subscription_import", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
          21332L, 71L),
          ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
          29744L, 79L),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
          29069L, 55L),
          ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
          34985L, 67L),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
          53309L, 87L),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
          40442L, 79L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
          31445L, 43L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
          27753L, 43L),
          ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
          35480L, 55L),
        ))
  }

  /**
   * These are the longest texts in this object, ranging from 147 bytes for zh-CN to 431 for ru.
   * The first read loads the whole slice for the chosen locale.
   */
  @delegate:ResourceContentHash(-703086947)
  public val subscription_import_message: StringResource by lazy {
    // The ar slice runs from 20960 for 371 bytes, through 21330. subscription_import starts at
    // 21332, so the two entries are adjacent in values-ar and their offsets must change together.
    StringResource("string:subscription_import_message", "subscription_import_message", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
          20960L, 371L),
          ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
          29332L, 411L),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
          28845L, 223L),
          ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
          34601L, 383L),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
          52877L, 431L),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
          40026L, 415L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
          31297L, 147L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
          27577L, 175L),
          ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
          35236L, 243L),
        ))
  }

  /**
   * Only four items are listed: be, ru, zh-CN and the unqualified default. Locales such as es, fa,
   * uk or ar have no item here and receive the default text.
   */
  @delegate:ResourceContentHash(284852099)
  public val subscription_last_updated: StringResource by lazy {
    // For an es locale, no qualified item matches, so the runtime reads the fallback: 57 bytes at
    // offset 35536 of values/strings.commonMain.cvr. For a be locale it reads 93 bytes at 29824 of
    // values-be instead.
    StringResource("string:subscription_last_updated", "subscription_last_updated", setOf(
          ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
          29824L, 93L),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
          53397L, 93L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
          31489L, 61L),
          ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
          35536L, 57L),
        ))
  }

  /**
   * Nine items, including ar. The lazy block runs at most once, and the built StringResource is
   * reused for every later read.
   */
  @delegate:ResourceContentHash(1361885755)
  public val subscription_settings: StringResource by lazy {
    // For a uk locale this reads 85 bytes at 40522 of values-uk. The default item supplies 57
    // bytes at 35594, which is where any unmatched locale is served from.
    StringResource("string:subscription_settings", "subscription_settings", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
          21404L, 73L),
          ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
          29918L, 69L),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
          29125L, 61L),
          ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
          35053L, 65L),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
          53491L, 77L),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
          40522L, 85L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
          31551L, 45L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
          27797L, 45L),
          ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
          35594L, 57L),
        ))
  }

  /**
   * The last property in the object. It also has nine items, including ar, and follows the same
   * lazy, annotated delegate pattern as the others.
   */
  @delegate:ResourceContentHash(1583011084)
  public val subscription_traffic: StringResource by lazy {
    // Several locales share a length: be, ru and uk are each 100 bytes, while zh-CN, zh-TW and the
    // default are each 64. Each is still read from its own file at its own offset. For example,
    // the default covers bytes 35652 through 35715.
    StringResource("string:subscription_traffic", "subscription_traffic", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
          21478L, 80L),
          ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
          29988L, 100L),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
          29187L, 68L),
          ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
          35119L, 108L),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
          53569L, 100L),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
          40608L, 100L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
          31597L, 64L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
          27843L, 64L),
          ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
          35652L, 64L),
        ))
  }
}
