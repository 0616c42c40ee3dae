/*
 * Declares string resource accessors on Res.string and a function that registers a run of them by
 * key. Most accessors lazily forward to a StringResource value that already exists, either on
 * String7_commonMainKt1 or at package level. The url accessor instead builds its StringResource
 * inline from a byte range inside a strings .cvr file. _collectCommonMainString7Resources puts the
 * keys themes_orange through xtls_flow into a map supplied by the caller. Reading each property
 * there runs its lazy initializer the first time, so the accessors and the map calls share key
 * names and must be renamed together.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lambda given to by lazy runs once, on the first read, and its result is cached for later
 * reads. Kotlin's default lazy mode synchronizes that first read, so concurrent readers get the
 * same instance.
 */
public val Res.string.update_all_subscription: StringResource by lazy { String7_commonMainKt1.update_all_subscription }

public val Res.string.update_proxy_apps_when_install: StringResource by lazy {
      String7_commonMainKt1.update_proxy_apps_when_install }

public val Res.string.update_settings: StringResource by lazy { String7_commonMainKt1.update_settings }

public val Res.string.update_subscription_warning: StringResource by lazy {
      String7_commonMainKt1.update_subscription_warning }

public val Res.string.update_when_connected_only: StringResource by lazy {
      String7_commonMainKt1.update_when_connected_only }

public val Res.string.update_when_connected_only_sum: StringResource by lazy {
      // The qualified name reads the package-level declaration, unlike the lines above, which read
      // members of String7_commonMainKt1.
      fr.valdero.resources.update_when_connected_only_sum }

/**
 * The bare name resolves to a package-level value of the same name, because a delegate lambda of
 * an extension property has no Res.string receiver in scope. It is not a recursive read of this
 * property.
 */
public val Res.string.upload: StringResource by lazy { upload }

public val Res.string.upload_size: StringResource by lazy { upload_size }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(2647043)
public val Res.string.url: StringResource by lazy {
    // The id joins the resource type prefix with the key, so "string:url" pairs with key "url".
    // The single ResourceItem has an empty qualifier set, so this one variant serves every locale
    // and configuration. Its text is read from the .cvr file starting at byte offset 39846 for 15
    // bytes, which covers bytes 39846 through 39860.
    StringResource(
      id = "string:url", 
      key = "url",
      items = setOf(
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39846, 15)
      )
    )
}

public val Res.string.urltest_interval: StringResource by lazy { urltest_interval }

public val Res.string.urltest_tolerance: StringResource by lazy { urltest_tolerance }

public val Res.string.user_agent: StringResource by lazy { user_agent }

public val Res.string.username: StringResource by lazy { username }

public val Res.string.username_opt: StringResource by lazy { username_opt }

public val Res.string.utls_fingerprint: StringResource by lazy { utls_fingerprint }

public val Res.string.uuid: StringResource by lazy { uuid }

@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Entries follow alphabetical key order, and this range starts at themes_orange.
  map.put("themes_orange", Res.string.themes_orange)
  map.put("themes_pink", Res.string.themes_pink)
  map.put("themes_pink_ssr", Res.string.themes_pink_ssr)
  map.put("themes_purple", Res.string.themes_purple)
  map.put("themes_red", Res.string.themes_red)
  map.put("themes_teal", Res.string.themes_teal)
  map.put("themes_yellow", Res.string.themes_yellow)
  map.put("tile_title", Res.string.tile_title)
  map.put("tls", Res.string.tls)
  map.put("tls_camouflage_settings", Res.string.tls_camouflage_settings)
  map.put("tls_fragment", Res.string.tls_fragment)
  map.put("tls_fragment_fallback_delay", Res.string.tls_fragment_fallback_delay)
  map.put("tls_peer_fingerprint", Res.string.tls_peer_fingerprint)
  map.put("tls_record_fragment", Res.string.tls_record_fragment)
  map.put("tls_server_name", Res.string.tls_server_name)
  map.put("tls_spoof", Res.string.tls_spoof)
  map.put("tls_spoof_method", Res.string.tls_spoof_method)
  map.put("tls_spoof_sum", Res.string.tls_spoof_sum)
  map.put("tools_network", Res.string.tools_network)
  map.put("traffic", Res.string.traffic)
  map.put("traffic_connections", Res.string.traffic_connections)
  map.put("traffic_downlink", Res.string.traffic_downlink)
  map.put("traffic_downlink_total", Res.string.traffic_downlink_total)
  map.put("traffic_pattern", Res.string.traffic_pattern)
  map.put("traffic_status", Res.string.traffic_status)
  map.put("traffic_uplink", Res.string.traffic_uplink)
  map.put("traffic_uplink_total", Res.string.traffic_uplink_total)
  map.put("translate_platform", Res.string.translate_platform)
  map.put("transport", Res.string.transport)
  map.put("trojan_provider", Res.string.trojan_provider)
  map.put("tuic_congestion_controller", Res.string.tuic_congestion_controller)
  map.put("tuic_disable_sni", Res.string.tuic_disable_sni)
  map.put("tuic_reduce_rtt", Res.string.tuic_reduce_rtt)
  map.put("tuic_udp_relay_mode", Res.string.tuic_udp_relay_mode)
  map.put("tun_auto_redirect", Res.string.tun_auto_redirect)
  map.put("tun_implementation", Res.string.tun_implementation)
  map.put("tun_strict_route", Res.string.tun_strict_route)
  map.put("udp_over_stream", Res.string.udp_over_stream)
  map.put("udp_over_tcp", Res.string.udp_over_tcp)
  map.put("unavailable", Res.string.unavailable)
  map.put("undo", Res.string.undo)
  map.put("unsaved_changes_prompt", Res.string.unsaved_changes_prompt)
  map.put("update_all_subscription", Res.string.update_all_subscription)
  map.put("update_proxy_apps_when_install", Res.string.update_proxy_apps_when_install)
  map.put("update_settings", Res.string.update_settings)
  map.put("update_subscription_warning", Res.string.update_subscription_warning)
  map.put("update_when_connected_only", Res.string.update_when_connected_only)
  map.put("update_when_connected_only_sum", Res.string.update_when_connected_only_sum)
  map.put("upload", Res.string.upload)
  map.put("upload_size", Res.string.upload_size)
  // This entry is the one StringResource in this range that is built inline above rather than
  // forwarded.
  map.put("url", Res.string.url)
  map.put("urltest_interval", Res.string.urltest_interval)
  map.put("urltest_tolerance", Res.string.urltest_tolerance)
  map.put("user_agent", Res.string.user_agent)
  map.put("username", Res.string.username)
  map.put("username_opt", Res.string.username_opt)
  map.put("utls_fingerprint", Res.string.utls_fingerprint)
  map.put("uuid", Res.string.uuid)
  map.put("v2ray_transport", Res.string.v2ray_transport)
  map.put("version_x", Res.string.version_x)
  map.put("vpn_app_type", Res.string.vpn_app_type)
  map.put("vpn_app_type_other", Res.string.vpn_app_type_other)
  map.put("vpn_connected", Res.string.vpn_connected)
  map.put("vpn_core_path", Res.string.vpn_core_path)
  map.put("vpn_core_type", Res.string.vpn_core_type)
  map.put("vpn_core_type_unknown", Res.string.vpn_core_type_unknown)
  map.put("vpn_error", Res.string.vpn_error)
  map.put("vpn_golang_version", Res.string.vpn_golang_version)
  map.put("vpn_permission_denied", Res.string.vpn_permission_denied)
  map.put("vpn_server_url", Res.string.vpn_server_url)
  map.put("warn_hysteria_legacy", Res.string.warn_hysteria_legacy)
  map.put("warn_insecure", Res.string.warn_insecure)
  map.put("warn_not_encrypted", Res.string.warn_not_encrypted)
  map.put("warn_quic_0_rtt", Res.string.warn_quic_0_rtt)
  map.put("warn_shadowsocks_stream_cipher", Res.string.warn_shadowsocks_stream_cipher)
  map.put("warn_shadowtls_legacy", Res.string.warn_shadowtls_legacy)
  map.put("warn_starte_with_geo", Res.string.warn_starte_with_geo)
  map.put("warn_vmess_md5_auth", Res.string.warn_vmess_md5_auth)
  map.put("wireguard_local_address", Res.string.wireguard_local_address)
  map.put("wireguard_public_key", Res.string.wireguard_public_key)
  map.put("ws_browser_forwarding", Res.string.ws_browser_forwarding)
  map.put("ws_browser_forwarding_sum", Res.string.ws_browser_forwarding_sum)
  map.put("ws_host", Res.string.ws_host)
  map.put("ws_max_early_data", Res.string.ws_max_early_data)
  map.put("ws_path", Res.string.ws_path)
  // xtls_flow is the last key in this range.
  map.put("xtls_flow", Res.string.xtls_flow)
}
