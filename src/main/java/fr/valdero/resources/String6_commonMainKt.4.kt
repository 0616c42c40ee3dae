/*
 * Declares ten internal string resources, each a lazily built StringResource whose id is its key
 * with a "string:" prefix and whose items pair a set of language and optional region qualifiers
 * with a byte range (offset, then size) inside a per-locale strings.commonMain.cvr file. Nothing
 * is read from disk here: the lazy block only builds the descriptor on first access to the
 * property. The Compose resources runtime later picks one item for the current locale and reads
 * the text from that file range. Every resource carries one item with an empty qualifier set,
 * pointing at the unqualified values directory, which serves when no localized item matches.
 * Several keys share each .cvr file, so each offset and size must keep its range apart from its
 * neighbours, and editing a translation file without updating these numbers points reads at the
 * wrong bytes.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-locale resource items.

@delegate:ResourceContentHash(hash = -899775288)
internal val standard: StringResource by lazy {
      // Nine items: eight localized ones plus the unqualified default. The two Chinese items need
      // both a language and a region qualifier, so a zh locale with region CN or TW matches its
      // own file, while other zh regions have no exact match for this key. As a worked range, the
      // default item reads 28 bytes starting at offset 34628 of values/strings.commonMain.cvr,
      // which is bytes 34628 through 34655.
      StringResource(
    			    id = "string:standard", 
    			    key = "standard",
    			    items = setOf(
    			        ResourceItem(
    			            setOf(LanguageQualifier("ar")),
    			            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
    			            20837,
    			            32
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("be")),
    			            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
    			            28619,
    			            40
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("es")),
    			            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    			            28253,
    			            28
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("fa")),
    			            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    			            33885,
    			            40
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("ru")),
    			            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    			            52033,
    			            40
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("uk")),
    			            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    			            39214,
    			            40
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    			            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    			            30795,
    			            24
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    			            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    			            27047,
    			            24
    			        ),
    			        ResourceItem(
    			            setOf(),
    			            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    			            34628,
    			            28
    			        ),
    			    ) 
    			)
  }
@delegate:ResourceContentHash(hash = -430020981)
internal val stun_attest_loading: StringResource by lazy {
      // Eight items and no Arabic entry, so an ar locale finds no localized item for this key and
      // only the default remains. The localized sizes range from 63 to 111 bytes because each size
      // is the length of that locale's stored entry. Size and offset must therefore be changed
      // together whenever the text changes.
      StringResource(
    			    id = "string:stun_attest_loading", 
    			    key = "stun_attest_loading",
    			    items = setOf(
    			        ResourceItem(
    			            setOf(LanguageQualifier("be")),
    			            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
    			            28776,
    			            111
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("es")),
    			            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    			            28473,
    			            71
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("fa")),
    			            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    			            34161,
    			            107
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("ru")),
    			            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    			            52305,
    			            111
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("uk")),
    			            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    			            39494,
    			            111
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    			            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    			            31013,
    			            75
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    			            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    			            27277,
    			            63
    			        ),
    			        ResourceItem(
    			            setOf(),
    			            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    			            34900,
    			            67
    			        ),
    			    ) 
    			)
  }
/**
 * The first read of this property runs the lazy block once, and later reads return the same
 * StringResource instance. Kotlin's lazy uses synchronized initialization by default, so
 * concurrent first reads still build only one instance.
 */
@delegate:ResourceContentHash(hash = 1457462990)
internal val stop: StringResource by lazy {
      // Same nine qualifier sets as standard, in the same order. In the values-ru file this entry
      // starts at 52280 and takes 24 bytes, ending at byte 52303, while stun_attest_loading's
      // Russian entry begins at 52305, so the two ranges sit side by side without overlapping.
      StringResource(
    			    id = "string:stop", 
    			    key = "stop",
    			    items = setOf(
    			        ResourceItem(
    			            setOf(LanguageQualifier("ar")),
    			            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
    			            20939,
    			            20
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("be")),
    			            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
    			            28739,
    			            36
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("es")),
    			            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    			            28448,
    			            24
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("fa")),
    			            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    			            34120,
    			            40
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("ru")),
    			            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    			            52280,
    			            24
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("uk")),
    			            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    			            39457,
    			            36
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    			            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    			            30992,
    			            20
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    			            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    			            27256,
    			            20
    			        ),
    			        ResourceItem(
    			            setOf(),
    			            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    			            34879,
    			            20
    			        ),
    			    ) 
    			)
  }
/**
 * As in all ten declarations here, the property name equals the key string and the id is that key
 * with a "string:" prefix. Keeping name, key and id in step preserves the pattern the whole file
 * follows.
 */
@delegate:ResourceContentHash(hash = 1062796747)
internal val stopping: StringResource by lazy {
      // Nine items, Arabic included. In values-ar three keys sit back to back: standard covers
      // 20837 plus 32 bytes, ending at 20868; this entry starts at 20870 and runs 68 bytes to
      // 20937; stop then starts at 20939. Lengthening this Arabic text therefore requires moving
      // stop's Arabic offset too.
      StringResource(
    			    id = "string:stopping", 
    			    key = "stopping",
    			    items = setOf(
    			        ResourceItem(
    			            setOf(LanguageQualifier("ar")),
    			            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
    			            20870,
    			            68
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("be")),
    			            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
    			            28690,
    			            48
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("es")),
    			            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    			            28415,
    			            32
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("fa")),
    			            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    			            34075,
    			            44
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("ru")),
    			            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    			            52231,
    			            48
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("uk")),
    			            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    			            39412,
    			            44
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    			            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    			            30955,
    			            36
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    			            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    			            27219,
    			            36
    			        ),
    			        ResourceItem(
    			            setOf(),
    			            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    			            34838,
    			            40
    			        ),
    			    ) 
    			)
  }
/**
 * status_memory, status_status and start_time share the same seven qualifier sets, with no ar and
 * no be items, so those two locales fall back to the default entry for all three keys.
 */
@delegate:ResourceContentHash(hash = -1580118223)
internal val status_memory: StringResource by lazy {
      // Seven items. In the default file this entry covers bytes 34778 through 34806, and
      // status_status starts at 34808. Inserting or lengthening a string placed before them in
      // that file shifts both offsets.
      StringResource(
    			    id = "string:status_memory", 
    			    key = "status_memory",
    			    items = setOf(
    			        ResourceItem(
    			            setOf(LanguageQualifier("es")),
    			            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    			            28347,
    			            33
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("fa")),
    			            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    			            33999,
    			            37
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("ru")),
    			            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    			            52155,
    			            37
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("uk")),
    			            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    			            39332,
    			            41
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    			            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    			            30895,
    			            29
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    			            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    			            27147,
    			            41
    			        ),
    			        ResourceItem(
    			            setOf(),
    			            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    			            34778,
    			            29
    			        ),
    			    ) 
    			)
  }
/**
 * Its item list mirrors status_memory locale for locale. Nothing in the code ties the two lists
 * together, since each property builds its own set independently, so adding a locale to one does
 * not add it to the other.
 */
@delegate:ResourceContentHash(hash = 286198688)
internal val status_status: StringResource by lazy {
      // In values-es this 33-byte entry starts at 28381, directly after status_memory's Spanish
      // range of 28347 plus 33 bytes, which ends at 28379. The two Spanish entries are therefore
      // adjacent in the same file.
      StringResource(
    			    id = "string:status_status", 
    			    key = "status_status",
    			    items = setOf(
    			        ResourceItem(
    			            setOf(LanguageQualifier("es")),
    			            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    			            28381,
    			            33
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("fa")),
    			            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    			            34037,
    			            37
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("ru")),
    			            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    			            52193,
    			            37
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("uk")),
    			            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    			            39374,
    			            37
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    			            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    			            30925,
    			            29
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    			            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    			            27189,
    			            29
    			        ),
    			        ResourceItem(
    			            setOf(),
    			            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    			            34808,
    			            29
    			        ),
    			    ) 
    			)
  }
/**
 * The only resource in this file with a single item and no localized variants.
 */
@delegate:ResourceContentHash(hash = 68629228)
internal val status_goroutines: StringResource by lazy {
      // Only the unqualified default exists, so every locale, including those with their own files
      // for other keys, resolves this key to the same 41 bytes at offset 34736 of
      // values/strings.commonMain.cvr, that is bytes 34736 through 34776.
      StringResource(
    			    id = "string:status_goroutines", 
    			    key = "status_goroutines",
    			    items = setOf(
    			        ResourceItem(
    			            setOf(),
    			            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    			            34736,
    			            41
    			        ),
    			    ) 
    			)
  }
/**
 * state and start are the only two resources here with a zh-HK item, which points into
 * values-zh-rHK. No other key in this file has an entry in that directory.
 */
@delegate:ResourceContentHash(hash = -500740570)
internal val state: StringResource by lazy {
      // Four items: three Chinese regions plus the default, so any locale outside those three
      // regions gets the default text. Offsets are only meaningful within their own file: the
      // zh-HK entry sits at 4668, far below the other files' offsets, and start's zh-HK entry ends
      // at 4646 plus 21, or 4666, just before it.
      StringResource(
    			    id = "string:state", 
    			    key = "state",
    			    items = setOf(
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    			            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    			            30873,
    			            21
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    			            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
    			            4668,
    			            21
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    			            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    			            27125,
    			            21
    			        ),
    			        ResourceItem(
    			            setOf(),
    			            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    			            34714,
    			            21
    			        ),
    			    ) 
    			)
  }
/**
 * Unlike state, this key also has be, es, fa, ru and uk items, but like state it has no ar item,
 * so Arabic uses the default entry.
 */
@delegate:ResourceContentHash(hash = -132935616)
internal val start: StringResource by lazy {
      // Nine items. The three Chinese entries and the default are all 21 bytes, and in each of
      // those four files this entry directly precedes state. For zh-CN, 30851 plus 21 is 30872,
      // one byte before state's 30873. For the default file, 34692 plus 21 is 34713, one byte
      // before state's 34714.
      StringResource(
    			    id = "string:start", 
    			    key = "start",
    			    items = setOf(
    			        ResourceItem(
    			            setOf(LanguageQualifier("be")),
    			            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
    			            28660,
    			            29
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("es")),
    			            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    			            28321,
    			            25
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("fa")),
    			            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    			            33973,
    			            25
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("ru")),
    			            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    			            52125,
    			            29
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("uk")),
    			            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    			            39302,
    			            29
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    			            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    			            30851,
    			            21
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    			            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
    			            4646,
    			            21
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    			            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    			            27103,
    			            21
    			        ),
    			        ResourceItem(
    			            setOf(),
    			            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    			            34692,
    			            21
    			        ),
    			    ) 
    			)
  }
/**
 * Seven locales, the same set as status_memory and status_status, so ar and be readers see the
 * default text.
 */
@delegate:ResourceContentHash(hash = 365890015)
internal val start_time: StringResource by lazy {
      // This entry precedes start in each file both keys use. For example, in the default file
      // 34657 plus 34 is 34691, and start begins at 34692. In values-ru, 52074 plus 50 is 52124,
      // and start's Russian entry begins at 52125.
      StringResource(
    			    id = "string:start_time", 
    			    key = "start_time",
    			    items = setOf(
    			        ResourceItem(
    			            setOf(LanguageQualifier("es")),
    			            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    			            28282,
    			            38
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("fa")),
    			            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    			            33926,
    			            46
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("ru")),
    			            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    			            52074,
    			            50
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("uk")),
    			            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    			            39255,
    			            46
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    			            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    			            30820,
    			            30
    			        ),
    			        ResourceItem(
    			            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    			            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    			            27072,
    			            30
    			        ),
    			        ResourceItem(
    			            setOf(),
    			            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    			            34657,
    			            34
    			        ),
    			    ) 
    			)
  }
