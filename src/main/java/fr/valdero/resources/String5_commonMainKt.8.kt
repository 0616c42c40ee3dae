/*
 * Exposes a set of route-related string resources as extension properties on Res.string and fills
 * a caller-supplied map with resource keys paired with their StringResource values. Each property
 * in the first block hands back a same-named value in scope, created lazily on first read. The
 * collect function reads one property per key and puts it into the map, so calling it also forces
 * the lazy initialisation of every property declared here. The map is owned by the caller, and
 * this code only adds to it.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor is initialised on first read by `lazy`, so no StringResource is built until
 * something asks for it; `lazy` defaults to synchronized mode, so concurrent first reads still run
 * the initializer once and share one instance.
 */
val Res.string.route_block: StringResource by lazy { route_block }
/**
 * The initializer never uses the Res.string receiver, and each delegate is a single top-level
 * instance, so every read of a given property returns the same object no matter where it is read
 * from.
 */
val Res.string.route_bridge: StringResource by lazy { route_bridge }
val Res.string.route_bypass: StringResource by lazy { route_bypass }
val Res.string.route_bypass_domain: StringResource by lazy { route_bypass_domain }
val Res.string.route_bypass_ip: StringResource by lazy { route_bypass_ip }
val Res.string.route_for: StringResource by lazy { route_for }
/**
 * The property name must match the key string used in the collect function exactly, because
 * lookups by name go through that map and not through the property.
 */
val Res.string.route_global_asset_auto_update_delay: StringResource by lazy { route_global_asset_auto_update_delay }
val Res.string.route_invert: StringResource by lazy { route_invert }
/**
 * This is the last property in the lazy block. Any new accessor added here also needs a matching
 * put below, or it will not be reachable by key.
 */
val Res.string.route_manage_assets: StringResource by lazy { route_manage_assets }

// Registers this group's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each key is the literal name of the property it maps to. put replaces any earlier value under
  // the same key, so calling this function twice leaves the same entries in place. Starting from
  // an empty map, it ends with 100 entries, since each of its 100 keys appears once.
  map.put("plugin_configure", Res.string.plugin_configure)
  map.put("plugin_disabled", Res.string.plugin_disabled)
  map.put("plugin_unknown", Res.string.plugin_unknown)
  map.put("plugin_untrusted", Res.string.plugin_untrusted)
  map.put("port_local_dns", Res.string.port_local_dns)
  map.put("port_proxy", Res.string.port_proxy)
  map.put("pre_shared_key", Res.string.pre_shared_key)
  map.put("prefer_ipv4", Res.string.prefer_ipv4)
  map.put("prefer_ipv6", Res.string.prefer_ipv6)
  map.put("privacy_mode", Res.string.privacy_mode)
  map.put("privacy_mode_summary", Res.string.privacy_mode_summary)
  map.put("probe_interval", Res.string.probe_interval)
  map.put("process", Res.string.process)
  map.put("profile_config", Res.string.profile_config)
  map.put("profile_empty", Res.string.profile_empty)
  map.put("profile_import", Res.string.profile_import)
  map.put("profile_import_message", Res.string.profile_import_message)
  map.put("profile_name", Res.string.profile_name)
  map.put("profile_requiring_plugin", Res.string.profile_requiring_plugin)
  map.put("profile_traffic_statistics", Res.string.profile_traffic_statistics)
  map.put("profile_traffic_statistics_summary", Res.string.profile_traffic_statistics_summary)
  map.put("project", Res.string.project)
  map.put("protocol", Res.string.protocol)
  map.put("protocol_param", Res.string.protocol_param)
  map.put("protocol_settings", Res.string.protocol_settings)
  map.put("protocol_version", Res.string.protocol_version)
  map.put("provider_naive", Res.string.provider_naive)
  map.put("proxied_apps", Res.string.proxied_apps)
  map.put("proxied_apps_summary", Res.string.proxied_apps_summary)
  map.put("proxy_cat", Res.string.proxy_cat)
  map.put("proxy_chain", Res.string.proxy_chain)
  map.put("proxy_set", Res.string.proxy_set)
  // Entries run in alphabetical key order. This order only keeps the list readable: the map's
  // behaviour does not depend on the order of the puts.
  map.put("query_package_denied", Res.string.query_package_denied)
  map.put("quic", Res.string.quic)
  map.put("quic_connection_receive_window", Res.string.quic_connection_receive_window)
  map.put("quic_disable_path_mtu_discovery", Res.string.quic_disable_path_mtu_discovery)
  map.put("quic_idle_timeout", Res.string.quic_idle_timeout)
  map.put("quic_initial_packet_size", Res.string.quic_initial_packet_size)
  map.put("quic_keep_alive_period", Res.string.quic_keep_alive_period)
  map.put("quic_max_concurrent_streams", Res.string.quic_max_concurrent_streams)
  map.put("quic_stream_receive_window", Res.string.quic_stream_receive_window)
  map.put("quick_toggle", Res.string.quick_toggle)
  map.put("random", Res.string.random)
  map.put("raw", Res.string.raw)
  map.put("reality_public_key", Res.string.reality_public_key)
  map.put("reality_short_id", Res.string.reality_short_id)
  map.put("reboot_required", Res.string.reboot_required)
  map.put("redo", Res.string.redo)
  map.put("refresh", Res.string.refresh)
  map.put("release_wake_lock", Res.string.release_wake_lock)
  map.put("remote_dns", Res.string.remote_dns)
  map.put("remove_duplicate", Res.string.remove_duplicate)
  map.put("reserved", Res.string.reserved)
  map.put("reset_connections", Res.string.reset_connections)
  map.put("reset_rule_set", Res.string.reset_rule_set)
  map.put("resolve_destination", Res.string.resolve_destination)
  map.put("resolve_destination_summary", Res.string.resolve_destination_summary)
  map.put("resolve_server", Res.string.resolve_server)
  map.put("route_action", Res.string.route_action)
  map.put("route_add", Res.string.route_add)
  map.put("route_asset_auto_update_delay", Res.string.route_asset_auto_update_delay)
  map.put("route_asset_auto_update_off", Res.string.route_asset_auto_update_off)
  map.put("route_asset_auto_update_on", Res.string.route_asset_auto_update_on)
  map.put("route_asset_name", Res.string.route_asset_name)
  map.put("route_asset_no_update", Res.string.route_asset_no_update)
  map.put("route_asset_status", Res.string.route_asset_status)
  map.put("route_asset_updated", Res.string.route_asset_updated)
  map.put("route_assets", Res.string.route_assets)
  // This is the first entry that reads a property declared in this file. The read runs that
  // property's lazy initializer if nothing has read it before, so collecting is one way these
  // objects get built.
  map.put("route_block", Res.string.route_block)
  map.put("route_bridge", Res.string.route_bridge)
  map.put("route_bypass", Res.string.route_bypass)
  map.put("route_bypass_domain", Res.string.route_bypass_domain)
  map.put("route_bypass_ip", Res.string.route_bypass_ip)
  map.put("route_for", Res.string.route_for)
  map.put("route_global_asset_auto_update_delay", Res.string.route_global_asset_auto_update_delay)
  map.put("route_invert", Res.string.route_invert)
  // This is the last entry that reads a property from this file's lazy block. Entries after it
  // read properties that are not declared here.
  map.put("route_manage_assets", Res.string.route_manage_assets)
  map.put("route_name", Res.string.route_name)
  map.put("route_opt_block_ads", Res.string.route_opt_block_ads)
  map.put("route_opt_block_analysis", Res.string.route_opt_block_analysis)
  map.put("route_opt_block_quic", Res.string.route_opt_block_quic)
  map.put("route_opt_bypass_lan", Res.string.route_opt_bypass_lan)
  map.put("route_options", Res.string.route_options)
  map.put("route_play_store", Res.string.route_play_store)
  map.put("route_profile", Res.string.route_profile)
  map.put("route_proxy", Res.string.route_proxy)
  map.put("route_reset", Res.string.route_reset)
  map.put("route_rules_official", Res.string.route_rules_official)
  map.put("route_rules_provider", Res.string.route_rules_provider)
  map.put("route_warn", Res.string.route_warn)
  map.put("rule_set_match", Res.string.rule_set_match)
  map.put("save", Res.string.save)
  map.put("save_to_system", Res.string.save_to_system)
  map.put("saved_to_download", Res.string.saved_to_download)
  map.put("scan_vpn_app", Res.string.scan_vpn_app)
  map.put("scan_vpn_app_introduce", Res.string.scan_vpn_app_introduce)
  map.put("scanning", Res.string.scanning)
  map.put("scroll_to_bottom", Res.string.scroll_to_bottom)
  map.put("search_apps", Res.string.search_apps)
  // This is the final put. The function returns nothing, so the caller reads its results from the
  // map it passed in once the call returns.
  map.put("search_go", Res.string.search_go)
}
