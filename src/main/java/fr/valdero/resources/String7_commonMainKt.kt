/*
 * Declares localized string resources for the Compose Multiplatform resource library. Each
 * property is a lazily built StringResource whose items pair a set of locale qualifiers with a
 * byte range, given as offset and size, inside a strings.commonMain.cvr file for that locale under
 * composeResources. The first read of a property builds its StringResource, and later reads return
 * the cached instance. When the text is loaded, the library chooses the item whose qualifiers fit
 * the current environment, with the empty qualifier set as the fallback. It then reads size bytes
 * from offset in that item's file. Each property here has exactly one such fallback item.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Groups the keys from tun_strict_route through update_when_connected_only in alphabetical order.
 * Within each .cvr file their offsets rise in the same order, for example 38969, 39018, 39062 in
 * the default file. The object is internal, so these properties can only be reached from inside
 * this module. Each property builds its own StringResource and reads no other property, so the
 * order in which they are first accessed does not matter.
 */
internal object String7_commonMainKt1 {
  /**
   * values-ru/strings.commonMain.cvr: 88b; values-zh-rCN/strings.commonMain.cvr:
   * 48b; values/strings.commonMain.cvr: 48b
   */
  @ResourceContentHash(
    hash = -968420679
  )
  /**
   * Only ru and zh-CN carry text of their own. No item has a zh language with a TW region, so a
   * zh-TW environment is not matched by any localized item here.
   */
  public val tun_strict_route: StringResource by lazy {
    // The default item takes bytes 38969 to 39016 (38969 + 48 = 39017). The next property's
    // default item starts at 39018, one byte later. The ru file shows the same step: 58396 + 88 =
    // 58484, and unavailable's ru item starts at 58485. If a size changes without the later
    // offsets moving, neighbouring reads would overlap or cut text short.
    StringResource(
      id = "string:tun_strict_route",
      key = "tun_strict_route",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58396L, 88L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34578L, 48L),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38969L, 48L)
      )
    )
  }

  /**
   * values/strings.commonMain.cvr: 43b
   */
  @ResourceContentHash(
    hash = -821222465
  )
  /**
   * There is a single qualifier-free item, so every locale is given the same bytes from the
   * default file.
   */
  public val udp_over_stream: StringResource by lazy {
    // The id is the key with a string: prefix, the pattern each property here follows. This range
    // covers bytes 39018 to 39060 (offset 39018, size 43).
    StringResource(
      id = "string:udp_over_stream",
      key = "udp_over_stream",
      items = setOf(
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39018L, 43L)
      )
    )
  }

  /**
   * values/strings.commonMain.cvr: 36b
   */
  @ResourceContentHash(
    hash = 2061210019
  )
  /**
   * Like udp_over_stream, it has only a default item and no localized text.
   */
  public val udp_over_tcp: StringResource by lazy {
    // It starts at 39018 + 43 + 1 = 39062 and spans 36 bytes to 39097. That leaves byte 39098
    // before unavailable's default item at 39099.
    StringResource(
      id = "string:udp_over_tcp",
      key = "udp_over_tcp",
      items = setOf(
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39062L, 36L)
      )
    )
  }

  /**
   * values-ar/strings.commonMain.cvr: 47b; values-be/strings.commonMain.cvr: 47b;
   * values-es/strings.commonMain.cvr: 39b; values-fa/strings.commonMain.cvr: 59b;
   * values-ru/strings.commonMain.cvr: 47b; values-uk/strings.commonMain.cvr: 51b;
   * values-zh-rCN/strings.commonMain.cvr: 31b; values-zh-rTW/strings.commonMain.cvr:
   * 35b; values/strings.commonMain.cvr: 35b
   */
  @ResourceContentHash(
    hash = -1439986443
  )
  /**
   * There are nine items, eight localized plus the default. zh appears twice, told apart by
   * RegionQualifier CN and TW, so the CN and TW texts come from different files.
   */
  public val unavailable: StringResource by lazy {
    // Each size argument equals the byte count listed for that file in the comment above, so the
    // two must be changed together. In ar the item covers 22339 to 22385, and undo's ar item
    // begins at 22387.
    StringResource(
      id = "string:unavailable",
      key = "unavailable",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22339L, 47L),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32472L, 47L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30999L, 39L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36714L, 59L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58485L, 47L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42307L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34627L, 31L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30565L, 35L),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39099L, 35L)
      )
    )
  }

  /**
   * values-ar/strings.commonMain.cvr: 28b; values-be/strings.commonMain.cvr: 36b;
   * values-es/strings.commonMain.cvr: 24b; values-fa/strings.commonMain.cvr: 28b;
   * values-ru/strings.commonMain.cvr: 36b; values-uk/strings.commonMain.cvr: 36b;
   * values-zh-rCN/strings.commonMain.cvr: 20b; values-zh-rTW/strings.commonMain.cvr:
   * 20b; values/strings.commonMain.cvr: 20b
   */
  @ResourceContentHash(
    hash = 1322000284
  )
  /**
   * It carries the same nine qualifier sets as unavailable. A locale that finds its own text for
   * one of these two keys therefore finds it for the other.
   */
  public val undo: StringResource by lazy {
    // For example, an es environment matches LanguageQualifier es and reads 24 bytes from offset
    // 31039 in values-es. That is one byte past unavailable's es range of 30999 to 31037.
    StringResource(
      id = "string:undo",
      key = "undo",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22387L, 28L),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32520L, 36L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31039L, 24L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36774L, 28L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58533L, 36L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42359L, 36L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34659L, 20L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30601L, 20L),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39135L, 20L)
      )
    )
  }

  /**
   * values-ar/strings.commonMain.cvr: 114b; values-be/strings.commonMain.cvr: 114b;
   * values-es/strings.commonMain.cvr: 86b; values-fa/strings.commonMain.cvr: 138b;
   * values-ru/strings.commonMain.cvr: 130b; values-uk/strings.commonMain.cvr: 98b;
   * values-zh-rCN/strings.commonMain.cvr: 62b; values-zh-rTW/strings.commonMain.cvr:
   * 58b; values/strings.commonMain.cvr: 82b
   */
  @ResourceContentHash(
    hash = 1028100171
  )
  /**
   * The sizes range from 58 bytes (zh-TW) to 138 bytes (fa) for the same key. A reader cannot
   * assume a fixed length per key; only each item's size argument bounds the read.
   */
  public val unsaved_changes_prompt: StringResource by lazy {
    // In fa the item covers bytes 36803 to 36940 (36803 + 138 = 36941). update_all_subscription's
    // fa item begins at 36942.
    StringResource(
      id = "string:unsaved_changes_prompt",
      key = "unsaved_changes_prompt",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22416L, 114L),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32557L, 114L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31064L, 86L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36803L, 138L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58570L, 130L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42396L, 98L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34680L, 62L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30622L, 58L),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39156L, 82L)
      )
    )
  }

  /**
   * values-be/strings.commonMain.cvr: 87b; values-es/strings.commonMain.cvr: 63b;
   * values-fa/strings.commonMain.cvr: 99b; values-ru/strings.commonMain.cvr: 87b;
   * values-uk/strings.commonMain.cvr: 83b; values-zh-rCN/strings.commonMain.cvr:
   * 55b; values-zh-rTW/strings.commonMain.cvr: 55b; values/strings.commonMain.cvr:
   * 63b
   */
  @ResourceContentHash(
    hash = -1479614721
  )
  /**
   * There is no ar item, so an ar environment finds no localized item here. In the ar file the
   * offsets go straight from unsaved_changes_prompt (22416 + 114 = 22530) to update_settings at
   * 22531.
   */
  public val update_all_subscription: StringResource by lazy {
    // There are eight items, seven localized plus the default at 39239. That is one byte past
    // unsaved_changes_prompt's default range of 39156 to 39237.
    StringResource(
      id = "string:update_all_subscription",
      key = "update_all_subscription",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32672L, 87L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31151L, 63L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36942L, 99L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58701L, 87L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42495L, 83L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34743L, 55L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30681L, 55L),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39239L, 63L)
      )
    )
  }

  /**
   * values-ru/strings.commonMain.cvr: 186b; values-zh-rCN/strings.commonMain.cvr:
   * 94b; values-zh-rTW/strings.commonMain.cvr: 82b; values/strings.commonMain.cvr:
   * 78b
   */
  @ResourceContentHash(
    hash = 624360009
  )
  /**
   * Only ru, zh-CN and zh-TW are localized. The ru text, at 186 bytes, is more than twice the
   * 78-byte default, so sizes cannot be taken from the default item.
   */
  public val update_proxy_apps_when_install: StringResource by lazy {
    // In ru the item spans 58789 to 58974 (58789 + 186 = 58975). update_settings' ru item follows
    // at 58976.
    StringResource(
      id = "string:update_proxy_apps_when_install",
      key = "update_proxy_apps_when_install",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58789L, 186L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34799L, 94L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30737L, 82L),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39303L, 78L)
      )
    )
  }

  /**
   * values-ar/strings.commonMain.cvr: 63b; values-be/strings.commonMain.cvr: 67b;
   * values-es/strings.commonMain.cvr: 59b; values-fa/strings.commonMain.cvr: 75b;
   * values-ru/strings.commonMain.cvr: 75b; values-uk/strings.commonMain.cvr: 75b;
   * values-zh-rCN/strings.commonMain.cvr: 39b; values-zh-rTW/strings.commonMain.cvr:
   * 39b; values/strings.commonMain.cvr: 43b
   */
  @ResourceContentHash(
    hash = 1969809327
  )
  /**
   * All nine qualifier sets are present again, including ar, which update_all_subscription lacks.
   */
  public val update_settings: StringResource by lazy {
    // zh-CN and zh-TW both read 39 bytes, but from different files and offsets, 34894 and 30820.
    // The region qualifier chooses the item, and with it the file, not just the length.
    StringResource(
      id = "string:update_settings",
      key = "update_settings",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22531L, 63L),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32760L, 67L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31215L, 59L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37042L, 75L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58976L, 75L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42579L, 75L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34894L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30820L, 39L),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39382L, 43L)
      )
    )
  }

  /**
   * values-ar/strings.commonMain.cvr: 175b; values-be/strings.commonMain.cvr: 219b;
   * values-es/strings.commonMain.cvr: 143b; values-fa/strings.commonMain.cvr: 215b;
   * values-ru/strings.commonMain.cvr: 215b; values-uk/strings.commonMain.cvr: 199b;
   * values-zh-rCN/strings.commonMain.cvr: 95b; values-zh-rTW/strings.commonMain.cvr:
   * 107b; values/strings.commonMain.cvr: 127b
   */
  @ResourceContentHash(
    hash = -966553235
  )
  /**
   * This key has the largest sizes in the group, up to 219 bytes for be. The gap after it is also
   * the widest, as noted on the StringResource below.
   */
  public val update_subscription_warning: StringResource by lazy {
    // Here the next property does not start one byte after this one. be ends at 33046, yet
    // update_when_connected_only's be item starts at 33155, and no item in this object points into
    // that span. Offsets must therefore come from the file layout, not be computed from a
    // neighbour.
    StringResource(
      id = "string:update_subscription_warning",
      key = "update_subscription_warning",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22595L, 175L),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32828L, 219L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31275L, 143L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37118L, 215L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59052L, 215L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42655L, 199L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34934L, 95L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30860L, 107L),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39426L, 127L)
      )
    )
  }

  /**
   * values-ar/strings.commonMain.cvr: 94b; values-be/strings.commonMain.cvr: 118b;
   * values-es/strings.commonMain.cvr: 86b; values-fa/strings.commonMain.cvr: 110b;
   * values-ru/strings.commonMain.cvr: 118b; values-uk/strings.commonMain.cvr: 118b;
   * values-zh-rCN/strings.commonMain.cvr: 62b; values-zh-rTW/strings.commonMain.cvr:
   * 66b; values/strings.commonMain.cvr: 70b
   */
  @ResourceContentHash(
    hash = 1250005774
  )
  /**
   * This is the last property in the object. Its items follow the same nine-locale pattern as undo
   * and update_settings.
   */
  public val update_when_connected_only: StringResource by lazy {
    // The default item begins at 39629 and spans 70 bytes, up to 39698. As the last property here,
    // it has no later item in this object whose offset it must line up with.
    StringResource(
      id = "string:update_when_connected_only",
      key = "update_when_connected_only",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22850L, 94L),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33155L, 118L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31502L, 86L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37425L, 110L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59383L, 118L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42958L, 118L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35101L, 62L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31039L, 66L),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39629L, 70L)
      )
    )
  }
}
