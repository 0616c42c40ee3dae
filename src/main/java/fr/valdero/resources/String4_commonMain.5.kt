/*
 * Pairs each string key with a private, lazily created StringResource and a public extension
 * property on Res.string that returns it, so callers only ever go through the extension. Each
 * ResourceItem holds a qualifier set, the path of one locale's compiled strings file, and two
 * numbers that give the byte offset and length of this key's entry in that file. Every locale's
 * strings share one file, and entries sit back to back. Changing the text of any string therefore
 * moves every later entry in that file, and all the offsets for that file must be regenerated
 * together.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.ResourceContentHash

// Lazily built string resources for the ntp_* settings, the obfs settings,
// and the off, ok and on labels, each with its per-language resource items.

  @delegate:ResourceContentHash(hash = -513683466)
  private val ntp_server_address by lazy {
    // The first argument is the resource id, which is the key with a "string:" prefix; the second
    // is the bare key. In the es file this entry starts at byte 19856 and runs for 62 bytes, so it
    // ends at byte 19917. The next key's es entry starts at 19919, leaving one byte between them.
    // The item with an empty qualifier set is the unqualified entry from the plain values folder.
    // The library's qualifier matching uses it when no language item fits.
    org.jetbrains.compose.resources.StringResource("string:ntp_server_address", "ntp_server_address", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19856, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24026, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36913, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28087, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21306, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18867, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24187, 50),
    ))
  }

  /**
   * The getter names the private top-level holder with its full package path. This makes it read
   * the lazy value rather than this same-named extension property. Every call after the first
   * returns the same StringResource instance. The holder is private to the file, so this extension
   * is the only way to reach it.
   */
  public val Res.string.ntp_server_address: org.jetbrains.compose.resources.StringResource
    get() = fr.valdero.resources.ntp_server_address

  @delegate:ResourceContentHash(hash = 1685001043)
  private val ntp_server_port by lazy {
    // The offsets follow on from the previous key in each file. In the default file,
    // ntp_server_address ends at 24187 + 50 - 1 = 24236, and this entry starts at 24238 and runs
    // 43 bytes to 24280. In the es file it starts at 19919, directly after the previous entry's
    // one-byte gap. If one of these numbers is edited by hand, the wrong slice of the file is
    // read.
    org.jetbrains.compose.resources.StringResource("string:ntp_server_port", "ntp_server_port", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19919, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24081, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36980, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28158, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21361, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18922, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24238, 43),
    ))
  }

  /**
   * This extension follows the same pattern as the others. It reads the private lazy holder
   * through its package-qualified name and has no logic of its own.
   */
  public val Res.string.ntp_server_port: org.jetbrains.compose.resources.StringResource
    get() = fr.valdero.resources.ntp_server_port

  /**
   * The annotation is on the delegate, like the other holders, and the first access through the
   * extension below triggers the build.
   */
  @delegate:ResourceContentHash(hash = 43455981)
  private val ntp_sum by lazy {
    // This entry is much longer than its neighbours in every locale, for example 223 bytes in fa
    // and 131 in the default file. Its ranges are still contiguous. The fa entry starts at 24133
    // and ends at 24355, and ntp_sync_interval's fa entry begins at 24357. The zh-CN and zh-TW
    // items carry both a language and a region qualifier, so each one is tied to its own region
    // instead of matching any zh locale.
    org.jetbrains.compose.resources.StringResource("string:ntp_sum", "ntp_sum", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19975, 143),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24133, 223),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37040, 235),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28218, 239),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21413, 111),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18970, 119),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24282, 131),
    ))
  }

  /**
   * This extension returns the cached ntp_sum resource. Like its siblings, it only forwards to the
   * file-private holder.
   */
  public val Res.string.ntp_sum: org.jetbrains.compose.resources.StringResource
    get() = fr.valdero.resources.ntp_sum

  /**
   * The lazy delegate holds this resource once it is built, and the extension on Res.string
   * exposes it.
   */
  @delegate:ResourceContentHash(hash = -813421292)
  private val ntp_sync_interval by lazy {
    // The order of entries inside the files is not the order of declarations here. In the ru file
    // this entry spans 37276 to 37364, and the next entry, at 37366, is obfs_mode, not obfs. The
    // same holds in the default file: this entry ends at 24462, and obfs_mode starts at 24464. Do
    // not infer offsets from where a declaration sits.
    org.jetbrains.compose.resources.StringResource("string:ntp_sync_interval", "ntp_sync_interval", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20119, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24357, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37276, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28458, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21525, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19090, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24414, 49),
    ))
  }

  /**
   * This extension forwards to the private ntp_sync_interval holder and returns the same instance
   * on every read.
   */
  public val Res.string.ntp_sync_interval: org.jetbrains.compose.resources.StringResource
    get() = fr.valdero.resources.ntp_sync_interval

  /**
   * The annotation here is also on the delegate.
   */
  @delegate:ResourceContentHash(hash = 193393925)
  private val obfs by lazy {
    // This key has items for ar and be, which the ntp_* keys do not have. A locale such as ar
    // therefore gets its own text here but falls back to the default item for the ntp_* keys. Its
    // range follows obfs_param in every file. For example, the default obfs_param entry spans
    // 24506 to 24539, and this entry starts at 24541 with 20 bytes.
    org.jetbrains.compose.resources.StringResource("string:obfs", "obfs", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14170, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18787, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20232, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24494, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37479, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28599, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21644, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19209, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24541, 20),
    ))
  }

  /**
   * This extension forwards to the private obfs holder.
   */
  public val Res.string.obfs: org.jetbrains.compose.resources.StringResource
    get() = fr.valdero.resources.obfs

  /**
   * This lazy holder is built the first time the obfs_mode extension is read. Its delegate carries
   * the same hash annotation as the others.
   */
  @delegate:ResourceContentHash(hash = 1431467053)
  private val obfs_mode by lazy {
    // There are only four items: ru, zh-CN, zh-TW and the default. Locales such as es, fa, uk, ar
    // or be have no item of their own for this key. They resolve to the default entry at 24464,
    // which is 41 bytes long. In the ru file this entry covers 37366 to 37426, and obfs_param
    // begins at 37428.
    org.jetbrains.compose.resources.StringResource("string:obfs_mode", "obfs_mode", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37366, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21575, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19140, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24464, 41),
    ))
  }

  /**
   * This extension returns the cached obfs_mode resource through the package-qualified private
   * name.
   */
  public val Res.string.obfs_mode: org.jetbrains.compose.resources.StringResource
    get() = fr.valdero.resources.obfs_mode

  /**
   * Like the others, this holder is private to the file and created lazily on first access.
   */
  @delegate:ResourceContentHash(hash = 655900951)
  private val obfs_param by lazy {
    // This entry comes between obfs_mode and obfs in each file. In zh-CN, obfs_mode ends at 21575
    // + 33 - 1 = 21607, this entry occupies 21609 to 21642, and obfs starts at 21644. The ar and
    // be items are the first entries shown for those files. Nothing in the shown data fixes what
    // lies before offset 14131 or 18748.
    org.jetbrains.compose.resources.StringResource("string:obfs_param", "obfs_param", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14131, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18748, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20189, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24447, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37428, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28548, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21609, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19174, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24506, 34),
    ))
  }

  /**
   * This extension forwards to the private obfs_param holder.
   */
  public val Res.string.obfs_param: org.jetbrains.compose.resources.StringResource
    get() = fr.valdero.resources.obfs_param

  /**
   * The hash annotation applies to the Lazy delegate. The value is built once, on the first read.
   */
  @delegate:ResourceContentHash(hash = -1839510692)
  private val off by lazy {
    // This entry sits right after obfs in every file. In uk, obfs spans 28599 to 28618, and this
    // entry starts at 28620 with 35 bytes. That is longer than most other locales' 19 to 27 bytes,
    // so the uk entry after it (on, at 28656) is pushed further along. The lengths cover the
    // stored entry, so they differ by locale even for short words.
    org.jetbrains.compose.resources.StringResource("string:off", "off", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14223, 19),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18808, 23),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20253, 23),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24531, 27),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37500, 23),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28620, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21665, 19),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19230, 19),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24562, 15),
    ))
  }

  /**
   * This extension returns the cached off resource.
   */
  public val Res.string.off: org.jetbrains.compose.resources.StringResource
    get() = fr.valdero.resources.off

  /**
   * This holder has the fewest items of any key here. The extension below is still its only access
   * path.
   */
  @delegate:ResourceContentHash(hash = 2060334214)
  private val ok by lazy {
    // Only ru, zh-CN and the default have an entry. Every other locale listed for the other keys,
    // including zh-TW, has no item here. Which item the library picks for those locales comes from
    // its qualifier matching, and the default at 24578 (14 bytes) is the unqualified candidate.
    // Because uk has no entry for this key, off's uk range is followed directly by on's, at 28656.
    org.jetbrains.compose.resources.StringResource("string:ok", "ok", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37524, 18),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21685, 14),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24578, 14),
    ))
  }

  /**
   * This extension forwards to the private ok holder.
   */
  public val Res.string.ok: org.jetbrains.compose.resources.StringResource
    get() = fr.valdero.resources.ok

  /**
   * This lazy holder follows the same pattern as the others.
   */
  @delegate:ResourceContentHash(hash = 561194713)
  private val on by lazy {
    // In each file this entry comes right after ok or, where ok is missing, right after off. In
    // ru, ok spans 37524 to 37541 and this entry starts at 37543. In be, off ends at 18830 and
    // this entry starts at 18832. Adding an ok translation to a locale would insert bytes before
    // this entry and shift its offset.
    org.jetbrains.compose.resources.StringResource("string:on", "on", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14243, 18),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18832, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20277, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24559, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37543, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28656, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21700, 18),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19250, 18),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24593, 14),
    ))
  }

  /**
   * This extension returns the cached on resource through the package-qualified private name, the
   * same as every other accessor here.
   */
  public val Res.string.on: org.jetbrains.compose.resources.StringResource
    get() = fr.valdero.resources.on
