package fr.valdero.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// One part of a long generated file: the lazily loaded string resources from reserved
// through search_go, and the extension properties on Res.string from plugin_configure
// through reserved.
// Names the accessors below used to read. None of them was ever declared; each accessor now reads
// its key's own StringResource, declared elsewhere in this package:
// private val plugin_configure_resource: StringResource
// private val plugin_disabled_resource: StringResource
// private val plugin_unknown_resource: StringResource
// private val plugin_untrusted_resource: StringResource
// private val port_local_dns_resource: StringResource
// private val port_proxy_resource: StringResource
// private val pre_shared_key_resource: StringResource
// private val prefer_ipv4_resource: StringResource
// private val prefer_ipv6_resource: StringResource
// private val privacy_mode_resource: StringResource
// private val privacy_mode_summary_resource: StringResource
// private val probe_interval_resource: StringResource
// private val process_resource: StringResource
// private val profile_config_resource: StringResource
// private val profile_empty_resource: StringResource
// private val profile_import_resource: StringResource
// private val profile_import_message_resource: StringResource
// private val profile_name_resource: StringResource
// private val profile_requiring_plugin_resource: StringResource
// private val profile_traffic_statistics_resource: StringResource
// private val profile_traffic_statistics_summary_resource: StringResource
// private val project_resource: StringResource
// private val protocol_resource: StringResource
// private val protocol_param_resource: StringResource
// private val protocol_settings_resource: StringResource
// private val protocol_version_resource: StringResource
// private val provider_naive_resource: StringResource
// private val proxied_apps_resource: StringResource
// private val proxied_apps_summary_resource: StringResource
// private val proxy_cat_resource: StringResource
// private val proxy_chain_resource: StringResource
// private val proxy_set_resource: StringResource
// private val query_package_denied_resource: StringResource
// private val quic_resource: StringResource
// private val quic_connection_receive_window_resource: StringResource
// private val quic_disable_path_mtu_discovery_resource: StringResource
// private val quic_idle_timeout_resource: StringResource
// private val quic_initial_packet_size_resource: StringResource
// private val quic_keep_alive_period_resource: StringResource
// private val quic_max_concurrent_streams_resource: StringResource
// private val quic_stream_receive_window_resource: StringResource
// private val quick_toggle_resource: StringResource
// private val random_resource: StringResource
// private val raw_resource: StringResource
// private val reality_public_key_resource: StringResource
// private val reality_short_id_resource: StringResource
// private val reboot_required_resource: StringResource
// private val redo_resource: StringResource
// private val refresh_resource: StringResource
// private val release_wake_lock_resource: StringResource
// private val remote_dns_resource: StringResource
// private val remove_duplicate_resource: StringResource

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -500924533)
private val reserved_resource: StringResource by lazy {
  // The only item has an empty qualifier set, so every locale reads the default strings file at
  // bytes 29883 to 29910 (offset 29883, size 28); no translation is listed for reserved.
  StringResource(
  id = "string:reserved",
  key = "reserved",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    offset = 29883,
    size = 28)
  )
)
}

/**
 * Built on first access through lazy, so the item set is not allocated until some screen reads
 * Res.string.scanning; the content hash on the delegate changes whenever the entry's items change.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1437719965)
internal val Res.string.scanning: StringResource by lazy {
  // Each item points at a byte range inside one compiled strings file; offset and size must match
  // that file exactly, or the string read back is cut short or runs into the next entry. Example:
  // the Russian text spans bytes 48555 to 48606 (offset 48555, size 52).
  StringResource(
  id = "string:scanning",
  key = "scanning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
    offset = 18743,
    size = 44),
    ResourceItem(setOf(LanguageQualifier("be")), 
    path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
    offset = 26153,
    size = 52),
    ResourceItem(setOf(LanguageQualifier("es")), 
    path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    offset = 26083,
    size = 36),
    ResourceItem(setOf(LanguageQualifier("fa")), 
    path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    offset = 31370,
    size = 44),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    offset = 48555,
    size = 52),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    offset = 36337,
    size = 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 28693,
    size = 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 25062,
    size = 36),
    ResourceItem(setOf(), 
    path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    offset = 32298,
    size = 32)
  )
)
}

/**
 * If scroll_to_bottom gains a translation, a new item with its own path, offset and size must be
 * added; leaving the list as is keeps that locale on the default text.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1004520355)
internal val Res.string.scroll_to_bottom: StringResource by lazy {
  // Only Russian and zh-CN carry their own text here; every other locale falls through to the
  // unqualified item, which is why the set always keeps one entry with no qualifiers.
  StringResource(
  id = "string:scroll_to_bottom",
  key = "scroll_to_bottom",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), 
    path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    offset = 48608,
    size = 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 28726,
    size = 44),
    ResourceItem(setOf(), 
    path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    offset = 32331,
    size = 48)
  )
)
}

/**
 * Nine items, one per translated file plus the default. Two items with the same qualifier set
 * would leave the choice between them undefined, so each qualifier set appears at most once.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -128045303)
internal val Res.string.search_apps: StringResource by lazy {
  // Offsets within each file rise from one key to the next in key order. In the Russian file,
  // scanning ends at 48555 + 52 = 48607, scroll_to_bottom starts at 48608, and search_apps starts
  // at 48673 right after 48608 + 64 = 48672, with one byte between entries each time.
  StringResource(
  id = "string:search_apps",
  key = "search_apps",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
    offset = 18788,
    size = 31),
    ResourceItem(setOf(LanguageQualifier("be")), 
    path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
    offset = 26206,
    size = 39),
    ResourceItem(setOf(LanguageQualifier("es")), 
    path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    offset = 26120,
    size = 31),
    ResourceItem(setOf(LanguageQualifier("fa")), 
    path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    offset = 31415,
    size = 51),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    offset = 48673,
    size = 39),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    offset = 36386,
    size = 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 28771,
    size = 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 25099,
    size = 31),
    ResourceItem(setOf(), 
    path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    offset = 32380,
    size = 31)
  )
)
}

/**
 * Keys in this part run in alphabetical order, so search_go follows search_apps both here and in
 * each file's byte layout: in the default file, search_apps ends at 32380 + 31 = 32411 and
 * search_go starts at 32412.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -720315088)
internal val Res.string.search_go: StringResource by lazy {
  // The zh-CN and default items share size 25 while Russian and Ukrainian take 33, so a size is
  // fixed per language file and is not copied from the default entry.
  StringResource(
  id = "string:search_go",
  key = "search_go",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), 
    path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    offset = 48713,
    size = 33),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    offset = 36426,
    size = 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 28803,
    size = 25),
    ResourceItem(setOf(), 
    path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    offset = 32412,
    size = 25)
  )
)
}

/**
 * Each accessor only hands back the lazily built resource declared elsewhere in this package, so the
 * first read of any of these properties is what triggers construction of its StringResource.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.plugin_configure: StringResource get() = fr.valdero.resources.plugin_configure

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.plugin_disabled: StringResource get() = fr.valdero.resources.plugin_disabled

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.plugin_unknown: StringResource get() = fr.valdero.resources.plugin_unknown

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.plugin_untrusted: StringResource get() = fr.valdero.resources.plugin_untrusted

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.port_local_dns: StringResource get() = fr.valdero.resources.port_local_dns

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.port_proxy: StringResource get() = fr.valdero.resources.port_proxy

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.pre_shared_key: StringResource get() = fr.valdero.resources.pre_shared_key

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.prefer_ipv4: StringResource get() = fr.valdero.resources.prefer_ipv4

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.prefer_ipv6: StringResource get() = fr.valdero.resources.prefer_ipv6

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.privacy_mode: StringResource get() = privacy_mode_delegate.value

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.privacy_mode_summary: StringResource get() = privacy_mode_summary_delegate.value

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.probe_interval: StringResource get() = probe_interval_delegate.value

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.process: StringResource get() = process_delegate.value

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.profile_config: StringResource get() = profile_config_delegate.value

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.profile_empty: StringResource get() = profile_empty_delegate.value

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.profile_import: StringResource get() = profile_import_delegate.value

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.profile_import_message: StringResource get() = profile_import_message_delegate.value

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.profile_name: StringResource get() = profile_name_delegate.value

/**
 * The property name and the key inside the resource must stay in step; renaming the property alone
 * leaves the lookup key unchanged.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.profile_requiring_plugin: StringResource get() = profile_requiring_plugin_delegate.value

/**
 * The quic accessors only return resources; whatever values these labels describe are handled by
 * the code that shows them, not here.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.quic_keep_alive_period: StringResource get() = fr.valdero.resources.quic_keep_alive_period

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.quic_max_concurrent_streams: StringResource get() = fr.valdero.resources.quic_max_concurrent_streams

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.quic_stream_receive_window: StringResource get() = fr.valdero.resources.quic_stream_receive_window

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.quick_toggle: StringResource get() = fr.valdero.resources.quick_toggle

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.random: StringResource get() = fr.valdero.resources.random

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.raw: StringResource get() = fr.valdero.resources.raw

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.reality_public_key: StringResource get() = fr.valdero.resources.reality_public_key

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.reality_short_id: StringResource get() = fr.valdero.resources.reality_short_id

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.reboot_required: StringResource get() = fr.valdero.resources.reboot_required

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.redo: StringResource get() = fr.valdero.resources.redo

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.refresh: StringResource get() = fr.valdero.resources.refresh

/**
 * reserved is the last accessor in this part and reads the resource built at the top of it, so its
 * only text is the default-locale string.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.reserved: StringResource get() = reserved_resource
