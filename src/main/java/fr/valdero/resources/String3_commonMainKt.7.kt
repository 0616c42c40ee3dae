package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Not compiled: wrong copies of 54 keys that String3_commonMain.2/.3 and String3_commonMainKt.3 to .6
 * declare with their full translations. Each copy has a single default item, and 53 of those items
 * point into other keys' records of values/strings.commonMain.cvr (only mozilla matches its own).
/**
 * The hash argument is a number tied to this entry's content. If the entry's text or location
 * changes, this value changes with it, so it should not be edited by hand.
 */
@ResourceContentHash(-2031902700)
internal val Res.string.invalid_server: StringResource by lazy {
      // The id is "string:" followed by the key. The key is the name used by the collect
      // function's map and has to equal the property name.
      StringResource(
  id = "string:invalid_server", 
  key = "invalid_server", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17124, 28),
  )
)
}

@ResourceContentHash(-174297798)
internal val Res.string.invert_selections: StringResource by lazy {
      StringResource(
  id = "string:invert_selections", 
  key = "invert_selections", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17200, 28),
  )
)
}

@ResourceContentHash(1991933567)
internal val Res.string.ip_version: StringResource by lazy {
      StringResource(
  id = "string:ip_version", 
  key = "ip_version", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17276, 22),
  )
)
}

@ResourceContentHash(-1618570345)
internal val Res.string.ipv4: StringResource by lazy {
      StringResource(
  id = "string:ipv4", 
  key = "ipv4", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17300, 16),
  )
)
}

@ResourceContentHash(-1242657003)
internal val Res.string.ipv4_only: StringResource by lazy {
      StringResource(
  id = "string:ipv4_only", 
  key = "ipv4_only", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17318, 24),
  )
)
}

@ResourceContentHash(1383496873)
internal val Res.string.ipv6: StringResource by lazy {
      StringResource(
  id = "string:ipv6", 
  key = "ipv6", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17344, 16),
  )
)
}

@ResourceContentHash(-911896159)
internal val Res.string.ipv6_only: StringResource by lazy {
      StringResource(
  id = "string:ipv6_only", 
  key = "ipv6_only", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17362, 24),
  )
)
}

@ResourceContentHash(672722147)
internal val Res.string.is_outbound_only: StringResource by lazy {
      StringResource(
  id = "string:is_outbound_only", 
  key = "is_outbound_only", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17388, 38),
  )
)
}

@ResourceContentHash(1229970681)
internal val Res.string.juicity_provider: StringResource by lazy {
      StringResource(
  id = "string:juicity_provider", 
  key = "juicity_provider", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17428, 33),
  )
)
}

@ResourceContentHash(1781405275)
internal val Res.string.keep_default: StringResource by lazy {
      StringResource(
  id = "string:keep_default", 
  key = "keep_default", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17464, 28),
  )
)
}

@ResourceContentHash(-1529480143)
internal val Res.string.key_opt: StringResource by lazy {
      StringResource(
  id = "string:key_opt", 
  key = "key_opt", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17495, 24),
  )
)
}

@ResourceContentHash(-319037181)
internal val Res.string.landing_proxy: StringResource by lazy {
      StringResource(
  id = "string:landing_proxy", 
  key = "landing_proxy", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17522, 30),
  )
)
}

@ResourceContentHash(1734830735)
internal val Res.string.language: StringResource by lazy {
      StringResource(
  id = "string:language", 
  key = "language", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17555, 22),
  )
)
}

@ResourceContentHash(539700677)
internal val Res.string.language_system_default: StringResource by lazy {
      StringResource(
  id = "string:language_system_default", 
  key = "language_system_default", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17579, 37),
  )
)
}

@ResourceContentHash(1836889291)
internal val Res.string.latency: StringResource by lazy {
      StringResource(
  id = "string:latency", 
  key = "latency", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17618, 15),
  )
)
}

@ResourceContentHash(-1883190034)
internal val Res.string.leastPing: StringResource by lazy {
      StringResource(
  id = "string:leastPing", 
  key = "leastPing", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17635, 46),
  )
)
}

@ResourceContentHash(1958350057)
internal val Res.string.list: StringResource by lazy {
      StringResource(
  id = "string:list", 
  key = "list", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17683, 11),
  )
)
}

@ResourceContentHash(207699528)
internal val Res.string.listen_port: StringResource by lazy {
      StringResource(
  id = "string:listen_port", 
  key = "listen_port", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17696, 29),
  )
)
}

@ResourceContentHash(931071095)
internal val Res.string.local_hostname: StringResource by lazy {
      StringResource(
  id = "string:local_hostname", 
  key = "local_hostname", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17727, 28),
  )
)
}

@ResourceContentHash(568153209)
internal val Res.string.location_permission_background_description: StringResource by lazy {
      StringResource(
  id = "string:location_permission_background_description", 
  key = "location_permission_background_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17757, 59),
  )
)
}

@ResourceContentHash(-177887421)
internal val Res.string.location_permission_description: StringResource by lazy {
      StringResource(
  id = "string:location_permission_description", 
  key = "location_permission_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17818, 45),
  )
)
}

@ResourceContentHash(1154264532)
internal val Res.string.location_permission_title: StringResource by lazy {
      StringResource(
  id = "string:location_permission_title", 
  key = "location_permission_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17865, 38),
  )
)
}

@ResourceContentHash(-2040000803)
internal val Res.string.log_level: StringResource by lazy {
      StringResource(
  id = "string:log_level", 
  key = "log_level", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17905, 22),
  )
)
}

@ResourceContentHash(2081475921)
internal val Res.string.logcat: StringResource by lazy {
      StringResource(
  id = "string:logcat", 
  key = "logcat", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17929, 13),
  )
)
}

@ResourceContentHash(-1903028417)
internal val Res.string.long_click_to_see_name: StringResource by lazy {
      StringResource(
  id = "string:long_click_to_see_name", 
  key = "long_click_to_see_name", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17944, 42),
  )
)
}

@ResourceContentHash(-1689964431)
internal val Res.string.low: StringResource by lazy {
      StringResource(
  id = "string:low", 
  key = "low", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17988, 9),
  )
)
}

@ResourceContentHash(-76800847)
internal val Res.string.machine_certificate: StringResource by lazy {
      StringResource(
  id = "string:machine_certificate", 
  key = "machine_certificate", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17999, 33),
  )
)
}

@ResourceContentHash(1958579888)
internal val Res.string.machine_key: StringResource by lazy {
      StringResource(
  id = "string:machine_key", 
  key = "machine_key", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18034, 22),
  )
)
}

@ResourceContentHash(1194250374)
internal val Res.string.management: StringResource by lazy {
      StringResource(
  id = "string:management", 
  key = "management", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18058, 20),
  )
)
}

@ResourceContentHash(-153268382)
internal val Res.string.max_log_line: StringResource by lazy {
      StringResource(
  id = "string:max_log_line", 
  key = "max_log_line", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18080, 30),
  )
)
}

@ResourceContentHash(-1614128405)
internal val Res.string.mdns_network_interfaces: StringResource by lazy {
      StringResource(
  id = "string:mdns_network_interfaces", 
  key = "mdns_network_interfaces", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18112, 44),
  )
)
}

@ResourceContentHash(-1610176201)
internal val Res.string.menu: StringResource by lazy {
      StringResource(
  id = "string:menu", 
  key = "menu", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18158, 10),
  )
)
}

@ResourceContentHash(-1277726164)
internal val Res.string.menu_about: StringResource by lazy {
      StringResource(
  id = "string:menu_about", 
  key = "menu_about", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18170, 16),
  )
)
}

@ResourceContentHash(1271753068)
internal val Res.string.menu_configuration: StringResource by lazy {
      StringResource(
  id = "string:menu_configuration", 
  key = "menu_configuration", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18188, 24),
  )
)
}

@ResourceContentHash(-173870239)
internal val Res.string.menu_dashboard: StringResource by lazy {
      StringResource(
  id = "string:menu_dashboard", 
  key = "menu_dashboard", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18214, 18),
  )
)
}

@ResourceContentHash(-1051860509)
internal val Res.string.menu_group: StringResource by lazy {
      StringResource(
  id = "string:menu_group", 
  key = "menu_group", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18234, 14),
  )
)
}

@ResourceContentHash(-1349774193)
internal val Res.string.menu_log: StringResource by lazy {
      StringResource(
  id = "string:menu_log", 
  key = "menu_log", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18250, 13),
  )
)
}

@ResourceContentHash(-1369968912)
internal val Res.string.menu_route: StringResource by lazy {
      StringResource(
  id = "string:menu_route", 
  key = "menu_route", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18265, 12),
  )
)
}

@ResourceContentHash(-1700595144)
internal val Res.string.menu_tools: StringResource by lazy {
      StringResource(
  id = "string:menu_tools", 
  key = "menu_tools", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18279, 13),
  )
)
}

@ResourceContentHash(-319691318)
internal val Res.string.menu_traffic: StringResource by lazy {
      StringResource(
  id = "string:menu_traffic", 
  key = "menu_traffic", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18294, 14),
  )
)
}

@ResourceContentHash(1528127800)
internal val Res.string.metered: StringResource by lazy {
      StringResource(
  id = "string:metered", 
  key = "metered", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18310, 15),
  )
)
}

@ResourceContentHash(840973482)
internal val Res.string.metered_summary: StringResource by lazy {
      StringResource(
  id = "string:metered_summary", 
  key = "metered_summary", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18327, 21),
  )
)
}

@ResourceContentHash(-151597538)
internal val Res.string.middle: StringResource by lazy {
      StringResource(
  id = "string:middle", 
  key = "middle", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18350, 10),
  )
)
}

@ResourceContentHash(595550434)
internal val Res.string.min_idle_session: StringResource by lazy {
      StringResource(
  id = "string:min_idle_session", 
  key = "min_idle_session", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18362, 22),
  )
)
}

@ResourceContentHash(-1047120111)
internal val Res.string.minimum_mtu: StringResource by lazy {
      StringResource(
  id = "string:minimum_mtu", 
  key = "minimum_mtu", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18386, 21),
  )
)
}

@ResourceContentHash(-1857591630)
internal val Res.string.missing_plugin: StringResource by lazy {
      StringResource(
  id = "string:missing_plugin", 
  key = "missing_plugin", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18409, 26),
  )
)
}

@ResourceContentHash(915232657)
internal val Res.string.more: StringResource by lazy {
      StringResource(
  id = "string:more", 
  key = "more", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18437, 9),
  )
)
}

@ResourceContentHash(1544503134)
internal val Res.string.move: StringResource by lazy {
      StringResource(
  id = "string:move", 
  key = "move", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18448, 9),
  )
)
}

/**
 * Unlike the copies above and below, this item matches the real mozilla record (20811 + 27);
 * it is still a duplicate of the declaration in String3_commonMainKt.6.
 */
@ResourceContentHash(-190806359)
internal val Res.string.mozilla: StringResource by lazy {
      StringResource(
  id = "string:mozilla", 
  key = "mozilla", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20811, 27),
  )
)
}

@ResourceContentHash(1546510915)
internal val Res.string.mtu: StringResource by lazy {
      StringResource(
  id = "string:mtu", 
  key = "mtu", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18472, 8),
  )
)
}

@ResourceContentHash(2065244104)
internal val Res.string.mtu_discovery: StringResource by lazy {
      StringResource(
  id = "string:mtu_discovery", 
  key = "mtu_discovery", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18482, 19),
  )
)
}

@ResourceContentHash(-1995104886)
internal val Res.string.mutual_tls: StringResource by lazy {
      StringResource(
  id = "string:mutual_tls", 
  key = "mutual_tls", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18503, 21),
  )
)
}

@ResourceContentHash(1746195654)
internal val Res.string.mux_max_connections: StringResource by lazy {
      StringResource(
  id = "string:mux_max_connections", 
  key = "mux_max_connections", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18526, 32),
  )
)
}

@ResourceContentHash(-1580301742)
internal val Res.string.mux_max_streams: StringResource by lazy {
      StringResource(
  id = "string:mux_max_streams", 
  key = "mux_max_streams", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18560, 27),
  )
)
}
 */

/**
 * Fills the caller's map so a resource can be looked up by its string key. Each map key is the
 * same text as the resource's own key, for example "ipv4" maps to Res.string.ipv4, whose key is
 * "ipv4". MutableMap.put replaces any earlier value, so if a key is registered twice, the later
 * call wins silently.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Reading each property here runs its lazy initializer. Filling the map therefore creates every
  // StringResource it lists on first use.
  map.put("hijack_dns", Res.string.hijack_dns)
  map.put("hop_interval", Res.string.hop_interval)
  map.put("http_headers", Res.string.http_headers)
  map.put("http_host", Res.string.http_host)
  map.put("http_path", Res.string.http_path)
  map.put("http_proxy_bypass", Res.string.http_proxy_bypass)
  map.put("http_upgrade_host", Res.string.http_upgrade_host)
  map.put("http_upgrade_path", Res.string.http_upgrade_path)
  map.put("hybrid", Res.string.hybrid)
  map.put("hysteria2_gecko_max_packet_size", Res.string.hysteria2_gecko_max_packet_size)
  map.put("hysteria2_gecko_min_packet_size", Res.string.hysteria2_gecko_min_packet_size)
  map.put("hysteria2_obfs_type", Res.string.hysteria2_obfs_type)
  map.put("hysteria2_provider", Res.string.hysteria2_provider)
  map.put("hysteria_auth_payload", Res.string.hysteria_auth_payload)
  map.put("hysteria_auth_type", Res.string.hysteria_auth_type)
  map.put("hysteria_bbr_profile", Res.string.hysteria_bbr_profile)
  map.put("hysteria_bbr_profile_aggressive", Res.string.hysteria_bbr_profile_aggressive)
  map.put("hysteria_bbr_profile_conservative", Res.string.hysteria_bbr_profile_conservative)
  map.put("hysteria_bbr_profile_standard", Res.string.hysteria_bbr_profile_standard)
  map.put("hysteria_download_mbps", Res.string.hysteria_download_mbps)
  map.put("hysteria_hop_interval_range_hint", Res.string.hysteria_hop_interval_range_hint)
  map.put("hysteria_obfs", Res.string.hysteria_obfs)
  map.put("hysteria_upload_mbps", Res.string.hysteria_upload_mbps)
  map.put("idle_session_check_interval", Res.string.idle_session_check_interval)
  map.put("idle_session_timeout", Res.string.idle_session_timeout)
  map.put("idle_timeout", Res.string.idle_timeout)
  map.put("ignore_battery_optimizations", Res.string.ignore_battery_optimizations)
  map.put("ignore_battery_optimizations_sum", Res.string.ignore_battery_optimizations_sum)
  map.put("import_http_url", Res.string.import_http_url)
  map.put("import_url", Res.string.import_url)
  map.put("inbound", Res.string.inbound)
  map.put("inbound_password", Res.string.inbound_password)
  map.put("inbound_settings", Res.string.inbound_settings)
  map.put("inbound_username", Res.string.inbound_username)
  map.put("indent", Res.string.indent)
  map.put("initial_mtu", Res.string.initial_mtu)
  map.put("insecure", Res.string.insecure)
  map.put("insecure_warn", Res.string.insecure_warn)
  map.put("install_from_fdroid", Res.string.install_from_fdroid)
  map.put("install_from_play_store", Res.string.install_from_play_store)
  map.put("instance_already_running", Res.string.instance_already_running)
  map.put("instance_already_running_title", Res.string.instance_already_running_title)
  map.put("internal_link", Res.string.internal_link)
  map.put("interrupt_exist_connections", Res.string.interrupt_exist_connections)
  map.put("invalid_backup_file", Res.string.invalid_backup_file)
  map.put("invalid_filename", Res.string.invalid_filename)
  map.put("invalid_server", Res.string.invalid_server)
  map.put("invert_selections", Res.string.invert_selections)
  map.put("ip_version", Res.string.ip_version)
  map.put("ipv4", Res.string.ipv4)
  map.put("ipv4_only", Res.string.ipv4_only)
  map.put("ipv6", Res.string.ipv6)
  map.put("ipv6_only", Res.string.ipv6_only)
  map.put("is_outbound_only", Res.string.is_outbound_only)
  map.put("juicity_provider", Res.string.juicity_provider)
  map.put("keep_default", Res.string.keep_default)
  map.put("key_opt", Res.string.key_opt)
  map.put("landing_proxy", Res.string.landing_proxy)
  map.put("language", Res.string.language)
  map.put("language_system_default", Res.string.language_system_default)
  map.put("latency", Res.string.latency)
  map.put("leastPing", Res.string.leastPing)
  map.put("list", Res.string.list)
  map.put("listen_port", Res.string.listen_port)
  map.put("local_hostname", Res.string.local_hostname)
  map.put("location_permission_background_description", Res.string.location_permission_background_description)
  map.put("location_permission_description", Res.string.location_permission_description)
  map.put("location_permission_title", Res.string.location_permission_title)
  map.put("log_level", Res.string.log_level)
  map.put("logcat", Res.string.logcat)
  map.put("long_click_to_see_name", Res.string.long_click_to_see_name)
  map.put("low", Res.string.low)
  map.put("machine_certificate", Res.string.machine_certificate)
  map.put("machine_key", Res.string.machine_key)
  map.put("management", Res.string.management)
  map.put("max_log_line", Res.string.max_log_line)
  map.put("mdns_network_interfaces", Res.string.mdns_network_interfaces)
  map.put("menu", Res.string.menu)
  map.put("menu_about", Res.string.menu_about)
  map.put("menu_configuration", Res.string.menu_configuration)
  map.put("menu_dashboard", Res.string.menu_dashboard)
  map.put("menu_group", Res.string.menu_group)
  map.put("menu_log", Res.string.menu_log)
  map.put("menu_route", Res.string.menu_route)
  map.put("menu_tools", Res.string.menu_tools)
  map.put("menu_traffic", Res.string.menu_traffic)
  map.put("metered", Res.string.metered)
  map.put("metered_summary", Res.string.metered_summary)
  map.put("middle", Res.string.middle)
  map.put("min_idle_session", Res.string.min_idle_session)
  map.put("minimum_mtu", Res.string.minimum_mtu)
  map.put("missing_plugin", Res.string.missing_plugin)
  map.put("more", Res.string.more)
  map.put("move", Res.string.move)
  // Put order does not matter for lookup. Only the key string and the property it names have to
  // agree.
  map.put("mozilla", Res.string.mozilla)
  map.put("mtu", Res.string.mtu)
  map.put("mtu_discovery", Res.string.mtu_discovery)
  map.put("mutual_tls", Res.string.mutual_tls)
  map.put("mux_max_connections", Res.string.mux_max_connections)
  map.put("mux_max_streams", Res.string.mux_max_streams)
}
