/*
 * Declares two localized string resources, cancel and ok, each as a lazily built StringResource
 * that maps every supported locale qualifier set to a file and to a slice of that file holding the
 * text. Every path is built from the shared MD prefix, and both resources name the same per-locale
 * files in the same order, with the cancel slice placed ahead of the ok slice in each file. At
 * lookup the resource library picks the item whose qualifiers best fit the current locale and
 * reads the offset and size stored there. The collecting function then exposes both resources by
 * their keys through a map supplied by the caller.
 */
package daltezo.preference.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix shared by every path below. It ends in a slash because each template appends a
 * folder such as values-af directly after it, giving
 * composeResources/daltezo.preference.generated.resources/values-af/strings.commonMain.cvr. Moving
 * the resource directory means changing only this value, but every folder and file name appended
 * after it must still exist under the new directory, or the reads for that locale fail.
 */
private const val MD: String = "composeResources/daltezo.preference.generated.resources/"

/**
 * The lazy delegate builds this object on first read only, and by default it synchronizes so that
 * concurrent first reads share one instance. The annotation on the delegate carries a content hash
 * for the resource. The second argument, cancel, is the key also used by the collecting function.
 * Each item pairs a qualifier set with a file and a byte offset and size. In every file listed
 * here, cancel starts at offset 10, and its size varies by locale, for example 30 for af and 22
 * for the unqualified file. The last item, with an empty qualifier set, matches any locale and
 * serves as the fallback.
 */
@delegate:ResourceContentHash(-677515832)
public val Res.string.cancel: StringResource by lazy { StringResource("string:cancel", "cancel", setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings.commonMain.cvr", 10, 30),
    ResourceItem(setOf(LanguageQualifier("am")), "${MD}values-am/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 10, 30),
    ResourceItem(setOf(LanguageQualifier("as")), "${MD}values-as/strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 10, 30),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 10, 38),
    ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 10, 30),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 10, 54),
    ResourceItem(setOf(LanguageQualifier("bs")), "${MD}values-bs/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 10, 30),
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("da")), "${MD}values-da/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 10, 34),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("AU")), "${MD}values-en-rAU/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("CA")), "${MD}values-en-rCA/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "${MD}values-en-rGB/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("IN")), "${MD}values-en-rIN/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("XC")), "${MD}values-en-rXC/strings.commonMain.cvr", 10, 434),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "${MD}values-es-rUS/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("eu")), "${MD}values-eu/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "${MD}values-fr-rCA/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("gl")), "${MD}values-gl/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("gu")), "${MD}values-gu/strings.commonMain.cvr", 10, 38),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("hy")), "${MD}values-hy/strings.commonMain.cvr", 10, 38),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings.commonMain.cvr", 10, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/strings.commonMain.cvr", 10, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 34),
    ResourceItem(setOf(LanguageQualifier("ka")), "${MD}values-ka/strings.commonMain.cvr", 10, 46),
    ResourceItem(setOf(LanguageQualifier("kk")), "${MD}values-kk/strings.commonMain.cvr", 10, 38),
    ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings.commonMain.cvr", 10, 46),
    ResourceItem(setOf(LanguageQualifier("kn")), "${MD}values-kn/strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("ky")), "${MD}values-ky/strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 10, 42),
    ResourceItem(setOf(LanguageQualifier("lt")), "${MD}values-lt/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("lv")), "${MD}values-lv/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("mk")), "${MD}values-mk/strings.commonMain.cvr", 10, 30),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 10, 54),
    ResourceItem(setOf(LanguageQualifier("mn")), "${MD}values-mn/strings.commonMain.cvr", 10, 30),
    ResourceItem(setOf(LanguageQualifier("mr")), "${MD}values-mr/strings.commonMain.cvr", 10, 46),
    ResourceItem(setOf(LanguageQualifier("ms")), "${MD}values-ms/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("nb")), "${MD}values-nb/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("ne")), "${MD}values-ne/strings.commonMain.cvr", 10, 70),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("or")), "${MD}values-or/strings.commonMain.cvr", 10, 62),
    ResourceItem(setOf(LanguageQualifier("pa")), "${MD}values-pa/strings.commonMain.cvr", 10, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "${MD}values-pt-rPT/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 30),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 10, 62),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("sl")), "${MD}values-sl/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr", 10, 30),
    ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("te")), "${MD}values-te/strings.commonMain.cvr", 10, 62),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 10, 38),
    ResourceItem(setOf(LanguageQualifier("tl")), "${MD}values-tl/strings.commonMain.cvr", 10, 30),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 10, 38),
    ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 10, 42),
    ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 10, 30),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 10, 22),
    ResourceItem(setOf(LanguageQualifier("zu")), "${MD}values-zu/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 22),
)) }

/**
 * Reads the same files as cancel but at a later slice. In each file, ok starts one past the end of
 * cancel: for af, 10 + 30 = 40 and ok begins at 41, and for en-rXC, 10 + 434 = 444 and ok begins
 * at 445. If the length of the cancel text in a file changes, this offset must move with it, or
 * the read returns the wrong bytes. Items with a region, such as pt with BR, sit beside a plain pt
 * item. A locale that matches both qualifiers can therefore prefer the more specific item, while
 * other Portuguese regions fall back to plain pt.
 */
@delegate:ResourceContentHash(-614143882)
public val Res.string.ok: StringResource by lazy { StringResource("string:ok", "ok", setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings.commonMain.cvr", 41, 14),
    ResourceItem(setOf(LanguageQualifier("am")), "${MD}values-am/strings.commonMain.cvr", 37, 18),
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 41, 26),
    ResourceItem(setOf(LanguageQualifier("as")), "${MD}values-as/strings.commonMain.cvr", 61, 38),
    ResourceItem(setOf(LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 41, 14),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 49, 18),
    ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 41, 14),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 65, 38),
    ResourceItem(setOf(LanguageQualifier("bs")), "${MD}values-bs/strings.commonMain.cvr", 37, 18),
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 41, 22),
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 37, 14),
    ResourceItem(setOf(LanguageQualifier("da")), "${MD}values-da/strings.commonMain.cvr", 37, 14),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 37, 14),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 45, 14),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("AU")), "${MD}values-en-rAU/strings.commonMain.cvr", 33, 14),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("CA")), "${MD}values-en-rCA/strings.commonMain.cvr", 33, 14),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "${MD}values-en-rGB/strings.commonMain.cvr", 33, 14),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("IN")), "${MD}values-en-rIN/strings.commonMain.cvr", 33, 14),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("XC")), "${MD}values-en-rXC/strings.commonMain.cvr", 445, 422),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "${MD}values-es-rUS/strings.commonMain.cvr", 37, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37, 22),
    ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 37, 14),
    ResourceItem(setOf(LanguageQualifier("eu")), "${MD}values-eu/strings.commonMain.cvr", 33, 18),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33, 26),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 33, 14),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "${MD}values-fr-rCA/strings.commonMain.cvr", 37, 14),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 37, 14),
    ResourceItem(setOf(LanguageQualifier("gl")), "${MD}values-gl/strings.commonMain.cvr", 37, 22),
    ResourceItem(setOf(LanguageQualifier("gu")), "${MD}values-gu/strings.commonMain.cvr", 49, 22),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 61, 34),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 37, 18),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 33, 14),
    ResourceItem(setOf(LanguageQualifier("hy")), "${MD}values-hy/strings.commonMain.cvr", 49, 18),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 33, 14),
    ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings.commonMain.cvr", 41, 22),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 37, 14),
    ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/strings.commonMain.cvr", 41, 26),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 45, 14),
    ResourceItem(setOf(LanguageQualifier("ka")), "${MD}values-ka/strings.commonMain.cvr", 57, 14),
    ResourceItem(setOf(LanguageQualifier("kk")), "${MD}values-kk/strings.commonMain.cvr", 49, 30),
    ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings.commonMain.cvr", 57, 46),
    ResourceItem(setOf(LanguageQualifier("kn")), "${MD}values-kn/strings.commonMain.cvr", 61, 22),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 33, 18),
    ResourceItem(setOf(LanguageQualifier("ky")), "${MD}values-ky/strings.commonMain.cvr", 61, 26),
    ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 53, 34),
    ResourceItem(setOf(LanguageQualifier("lt")), "${MD}values-lt/strings.commonMain.cvr", 37, 18),
    ResourceItem(setOf(LanguageQualifier("lv")), "${MD}values-lv/strings.commonMain.cvr", 33, 18),
    ResourceItem(setOf(LanguageQualifier("mk")), "${MD}values-mk/strings.commonMain.cvr", 41, 26),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 65, 22),
    ResourceItem(setOf(LanguageQualifier("mn")), "${MD}values-mn/strings.commonMain.cvr", 41, 18),
    ResourceItem(setOf(LanguageQualifier("mr")), "${MD}values-mr/strings.commonMain.cvr", 57, 38),
    ResourceItem(setOf(LanguageQualifier("ms")), "${MD}values-ms/strings.commonMain.cvr", 33, 14),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 61, 14),
    ResourceItem(setOf(LanguageQualifier("nb")), "${MD}values-nb/strings.commonMain.cvr", 33, 14),
    ResourceItem(setOf(LanguageQualifier("ne")), "${MD}values-ne/strings.commonMain.cvr", 81, 30),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 37, 14),
    ResourceItem(setOf(LanguageQualifier("or")), "${MD}values-or/strings.commonMain.cvr", 73, 38),
    ResourceItem(setOf(LanguageQualifier("pa")), "${MD}values-pa/strings.commonMain.cvr", 53, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 33, 14),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 37, 14),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "${MD}values-pt-rPT/strings.commonMain.cvr", 37, 14),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 37, 14),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 37, 14),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 41, 18),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 73, 22),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 37, 14),
    ResourceItem(setOf(LanguageQualifier("sl")), "${MD}values-sl/strings.commonMain.cvr", 37, 18),
    ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings.commonMain.cvr", 33, 26),
    ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr", 41, 30),
    ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 33, 14),
    ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings.commonMain.cvr", 33, 18),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 61, 22),
    ResourceItem(setOf(LanguageQualifier("te")), "${MD}values-te/strings.commonMain.cvr", 73, 22),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 49, 26),
    ResourceItem(setOf(LanguageQualifier("tl")), "${MD}values-tl/strings.commonMain.cvr", 41, 14),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 33, 18),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 49, 14),
    ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 53, 30),
    ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 41, 14),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 33, 14),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 33, 18),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 33, 18),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 33, 18),
    ResourceItem(setOf(LanguageQualifier("zu")), "${MD}values-zu/strings.commonMain.cvr", 37, 22),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33, 14),
)) }

/**
 * Any caller must also opt in to InternalResourceApi before it can call this function. The
 * function fills a map owned by the caller. Reading each property forces its lazy initialization
 * on the first call, and later calls receive the same instances. It only adds entries and never
 * clears the map, so entries already there stay in place, and an existing entry under cancel or ok
 * is replaced.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The map key equals the key passed as the second StringResource argument, so a map lookup and
  // the resource itself agree. Because a MutableMap holds one value per key, calling this function
  // twice leaves one entry for cancel rather than two.
  map.put("cancel", Res.string.cancel)
  // Comes after cancel. The order matters only for maps that keep insertion order, such as the
  // LinkedHashMap returned by mutableMapOf, and a plain HashMap ignores it. The value returned by
  // put, which is the previous entry for the key or null, is discarded.
  map.put("ok", Res.string.ok)
}
