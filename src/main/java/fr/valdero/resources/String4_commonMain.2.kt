/*
 * Declares eleven lazily built StringResource handles that Compose Multiplatform resource loading
 * uses to find one localized string per key. Each handle pairs an id and key with a set of
 * ResourceItem entries. Each entry has a qualifier set and points at a strings.commonMain.cvr file
 * under a values folder, with a byte offset and length inside that file. At lookup the library
 * picks the item whose language and region qualifiers fit the current environment and reads only
 * that byte range. Every handle also has one item with an empty qualifier set, which serves as the
 * default. The handles share no state beyond the .cvr files they index, so they can be read in any
 * order.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(824786693)
internal val nat_mapping: StringResource by lazy {
      // There are four items: be, ru, zh-CN and the default. A Spanish environment has no item
      // here, so it falls back to the default and reads 35 bytes starting at 22437. The be slice
      // runs from 17185 through 17327 (17185 + 143 = 17328). That leaves byte 17328 between it and
      // 17329, where nat_result_hint's be slice begins.
      StringResource(
  id = "string:nat_mapping", 
  key = "nat_mapping",
    items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
      17185L,
      143
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
      34156L,
      55
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
      19641L,
      35
    ),
    ResourceItem(
      setOf(),
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
      22437L,
      35
    ),
),
) 
    
  }


@delegate:ResourceContentHash(-1172646031)
internal val nat_result_hint: StringResource by lazy {
      // Eight items cover be, es, fa, ru, uk, zh-CN, zh-TW and the default, and each qualifier set
      // appears once. The two zh entries differ only in RegionQualifier. A zh-TW environment
      // therefore reads 47 bytes at 17472 of values-zh-rTW, not the zh-CN slice at 19677, even
      // though both slices are 47 bytes long.
      StringResource(
  id = "string:nat_result_hint", 
  key = "nat_result_hint",
    items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
      17329L,
      67
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
      18407L,
      63
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
      22422L,
      59
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
      34212L,
      79
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
      26573L,
      75
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
      19677L,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
      17472L,
      47
    ),
    ResourceItem(
      setOf(),
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
      22473L,
      47
    ),
),
) 
    
  }


@delegate:ResourceContentHash(1674869877)
internal val nat_stun_server_hint: StringResource by lazy {
      // Within one .cvr file, offsets advance from key to key with a one-byte gap. For example,
      // nat_result_hint's ru slice covers 34212 through 34290 (34212 + 79 = 34291), and this ru
      // slice starts at 34292. If a string's byte length changes in a file, every later offset in
      // that file moves, so these numbers must stay in step with the files they index.
      StringResource(
  id = "string:nat_stun_server_hint", 
  key = "nat_stun_server_hint",
    items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
      17397L,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
      18471L,
      48
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
      22482L,
      48
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
      34292L,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
      26649L,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
      19725L,
      48
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
      17520L,
      48
    ),
    ResourceItem(
      setOf(),
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
      22521L,
      44
    ),
),
) 
    
  }


@delegate:ResourceContentHash(-1198486404)
internal val nat_type_detection: StringResource by lazy {
      // Sizes count bytes of the stored entry, not characters of the shown text. So this one key
      // ranges from 50 bytes in the default and zh-CN files to 154 in be. Only be, ru, zh-CN and
      // the default are present, so es, fa and uk environments all read the default slice at
      // 22566.
      StringResource(
  id = "string:nat_type_detection", 
  key = "nat_type_detection",
    items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
      17450L,
      154
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
      34345L,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
      19774L,
      50
    ),
    ResourceItem(
      setOf(),
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
      22566L,
      50
    ),
),
) 
    
  }


@delegate:ResourceContentHash(-38861446)
internal val nat_type_not_supported: StringResource by lazy {
      // The be slice spans 17605 through 17706, and need_reload's be slice begins at 17708. The
      // default is 66 bytes while zh-CN is 54, so no size can be inferred from another language's
      // entry for the same key.
      StringResource(
  id = "string:nat_type_not_supported", 
  key = "nat_type_not_supported",
    items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
      17605L,
      102
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
      34420L,
      98
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
      19825L,
      54
    ),
    ResourceItem(
      setOf(),
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
      22617L,
      66
    ),
),
) 
    
  }


@delegate:ResourceContentHash(-1806254454)
internal val need_reload: StringResource by lazy {
      // This property has nine items, the most here, matched only by network, and ar appears in
      // just these two. The ar slice covers 13304 through 13422 (13304 + 119 = 13423), and
      // network's ar slice starts at 13424. The two are adjacent in values-ar, even though other
      // properties are declared between them here.
      StringResource(
  id = "string:need_reload", 
  key = "need_reload",
    items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
      13304L,
      119
    ),
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
      17708L,
      139
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
      18520L,
      103
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
      22531L,
      159
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
      34519L,
      155
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
      26702L,
      147
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
      19880L,
      63
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
      17569L,
      71
    ),
    ResourceItem(
      setOf(),
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
      22684L,
      71
    ),
),
) 
    
  }


@delegate:ResourceContentHash(153066480)
internal val need_restart: StringResource by lazy {
      // Unlike need_reload above, this property has no be or ar item, so a be or ar environment
      // falls back to the default: 60 bytes at 22756. The es slice starts at 18624. need_reload's
      // es slice ends at 18622 (18520 + 103 = 18623), with 18623 as the gap byte between them.
      StringResource(
  id = "string:need_restart", 
  key = "need_restart",
    items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
      18624L,
      72
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
      22691L,
      124
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
      34675L,
      140
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
      26850L,
      140
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
      19944L,
      72
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
      17641L,
      72
    ),
    ResourceItem(
      setOf(),
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
      22756L,
      60
    ),
),
) 
    
  }


@delegate:ResourceContentHash(-1793341312)
internal val neko_plugin_internal_error: StringResource by lazy {
      // This property has the same six language qualifier sets plus the default as need_restart.
      // The fa slice starts at 22816, one byte past the end of need_restart's fa slice (22691 +
      // 124 = 22815).
      StringResource(
  id = "string:neko_plugin_internal_error", 
  key = "neko_plugin_internal_error",
    items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
      18697L,
      58
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
      22816L,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
      34816L,
      86
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
      26991L,
      86
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
      20017L,
      58
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
      17714L,
      58
    ),
    ResourceItem(
      setOf(),
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
      22817L,
      62
    ),
),
) 
    
  }


@delegate:ResourceContentHash(2125537590)
internal val network: StringResource by lazy {
      // Offsets here do not follow declaration order. network_cellular and network_ethernet are
      // declared below, yet their es slices sit at 18756 and 18801, while this es slice is at
      // 19238. Each item is found by its own offset, so reordering properties in this file has no
      // effect on what text is read.
      StringResource(
  id = "string:network", 
  key = "network",
    items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
      13424L,
      27
    ),
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
      17848L,
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
      19238L,
      19
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
      23276L,
      27
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
      35752L,
      27
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
      27281L,
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
      20521L,
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
      18222L,
      23
    ),
    ResourceItem(
      setOf(),
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
      23426L,
      27
    ),
),
) 
    
  }


@delegate:ResourceContentHash(395020761)
internal val network_cellular: StringResource by lazy {
      // The uk slice runs from 27078 through 27153 (27078 + 76 = 27154), and network_ethernet's uk
      // slice starts at 27155. The default comes from values/strings.commonMain.cvr, here 44 bytes
      // at 22880, directly after neko_plugin_internal_error's default slice (22817 + 62 = 22879).
      StringResource(
  id = "string:network_cellular", 
  key = "network_cellular",
    items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
      18756L,
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
      22883L,
      60
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
      34903L,
      60
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
      27078L,
      76
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
      20076L,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
      17773L,
      40
    ),
    ResourceItem(
      setOf(),
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
      22880L,
      44
    ),
),
) 
    
  }


@delegate:ResourceContentHash(193850562)
internal val network_ethernet: StringResource by lazy {
      // This is the last of the eleven handles. Its default slice, 36 bytes at 22925, follows
      // network_cellular's default slice, with 22924 (22880 + 44) as the gap byte. zh-CN is 36
      // bytes here while zh-TW is 40, so each language's size is recorded on its own item.
      StringResource(
  id = "string:network_ethernet", 
  key = "network_ethernet",
    items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
      18801L,
      36
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
      22944L,
      64
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
      34964L,
      80
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
      27155L,
      76
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
      20117L,
      36
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
      17814L,
      40
    ),
    ResourceItem(
      setOf(),
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
      22925L,
      36
    ),
),
) 
    
  }
