/*
 * Declares lazily built StringResource extension properties on Res.string, each of which reads the
 * declaration with the same name, and a collector that copies resources into a map supplied by the
 * caller. The properties don't depend on one another. Each initializer runs at its first read,
 * whether that read comes from screen code or from the collector. The collector reads its
 * properties in alphabetical key order, so calling it forces each one it lists to initialize. Each
 * property declared here appears in the collector under a key that spells its own name.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * A top-level delegated extension property has one delegate object that every receiver shares, so
 * the Res.string receiver plays no part in the result. Kotlin's default lazy runs the block once,
 * under synchronization, and every later read returns the same cached instance.
 */
public val Res.string.allow_apps_bypass_vpn: StringResource by lazy {
      // Only the val read here decides the resource's contents. Renaming the property without
      // keeping it matched to its key in the collector would break lookup by name.
      allow_apps_bypass_vpn
    }
/**
 * From allow_insecure through app_no_launcher the block reads .value of the declaration with the
 * same name, while later properties return that declaration directly. Either form must produce a
 * StringResource, because the property's declared type is fixed and any other type fails to
 * compile.
 */
public val Res.string.allow_insecure: StringResource by lazy {
      allow_insecure.value
    }
public val Res.string.allow_insecure_sum: StringResource by lazy {
      allow_insecure_sum.value
    }
public val Res.string.alpn: StringResource by lazy {
      alpn.value
    }
public val Res.string.alter_id: StringResource by lazy {
      alter_id.value
    }
public val Res.string.always_show_address: StringResource by lazy {
      always_show_address.value
    }
public val Res.string.always_show_address_sum: StringResource by lazy {
      always_show_address_sum.value
    }
public val Res.string.app_name: StringResource by lazy {
      app_name.value
    }
public val Res.string.app_no_launcher: StringResource by lazy {
      app_no_launcher.value
    }
/**
 * From here to the end of the declarations, the block returns the declaration with the same name
 * as it stands, with no .value access, so that declaration must itself already be a
 * StringResource.
 */
public val Res.string.app_statistics_disabled: StringResource by lazy {
      app_statistics_disabled
    }
public val Res.string.app_version: StringResource by lazy {
      app_version
    }
public val Res.string.append_http_proxy: StringResource by lazy {
      append_http_proxy
    }
public val Res.string.append_http_proxy_sum: StringResource by lazy {
      append_http_proxy_sum
    }
public val Res.string.apply: StringResource by lazy {
      // This bare apply is used as a value expression, so it doesn't call the standard apply scope
      // function, which takes a block argument. The name must keep resolving to a StringResource
      // value for this initializer to compile.
      apply
    }
public val Res.string.apps: StringResource by lazy {
      apps
    }
public val Res.string.ascending: StringResource by lazy {
      ascending
    }
public val Res.string.assets_settings: StringResource by lazy {
      assets_settings
    }
public val Res.string.assets_update: StringResource by lazy {
      assets_update
    }
public val Res.string.auth_browser_callback_hint: StringResource by lazy {
      auth_browser_callback_hint
    }
public val Res.string.auth_browser_cookie_missing: StringResource by lazy {
      auth_browser_cookie_missing
    }
/**
 * The name is long, but the property name, the val it reads and the collector key must stay the
 * same text so that lookup by string finds this entry.
 */
public val Res.string.auth_browser_header_unsupported_android: StringResource by lazy {
      auth_browser_header_unsupported_android
    }
public val Res.string.auth_continue: StringResource by lazy {
      auth_continue
    }
public val Res.string.auth_cookie: StringResource by lazy {
      auth_cookie
    }
public val Res.string.auth_final_url: StringResource by lazy {
      auth_final_url
    }
public val Res.string.auth_later: StringResource by lazy {
      auth_later
    }
public val Res.string.auth_later_hint: StringResource by lazy {
      auth_later_hint
    }
public val Res.string.auth_open_url: StringResource by lazy {
      auth_open_url
    }
public val Res.string.auth_required: StringResource by lazy {
      auth_required
    }
public val Res.string.auth_response_header: StringResource by lazy {
      auth_response_header
    }
public val Res.string.auth_submit: StringResource by lazy {
      auth_submit
    }
public val Res.string.auth_verifying: StringResource by lazy {
      auth_verifying
    }
public val Res.string.authenticated_length: StringResource by lazy {
      authenticated_length
    }
public val Res.string.auto: StringResource by lazy {
      auto
    }
public val Res.string.auto_update: StringResource by lazy {
      auto_update
    }
public val Res.string.auto_update_delay: StringResource by lazy {
      auto_update_delay
    }
public val Res.string.available: StringResource by lazy {
      available
    }
public val Res.string.back: StringResource by lazy {
      back
    }
public val Res.string.backup: StringResource by lazy {
      backup
    }
/**
 * Declaration order here doesn't matter, because each lazy is independent. The collector below
 * lists the names alphabetically, which places backup_import ahead of backup_import_summary.
 */
public val Res.string.backup_import: StringResource by lazy {
      backup_import
    }
public val Res.string.backup_import_summary: StringResource by lazy {
      backup_import_summary
    }
public val Res.string.backup_groups_and_configurations: StringResource by lazy {
      backup_groups_and_configurations
    }

// Registers every string resource of this file in the map, keyed by resource name.
@InternalResourceApi
public fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Keys are string literals typed apart from the property names, so a misspelled key still
  // compiles and leaves lookup by the correct name without an entry, while the value side is
  // checked by the compiler.
  map.put("access_local_network_denied", Res.string.access_local_network_denied)
  map.put("acquire_wake_lock", Res.string.acquire_wake_lock)
  map.put("acquire_wake_lock_summary", Res.string.acquire_wake_lock_summary)
  map.put("action_anytls", Res.string.action_anytls)
  map.put("action_copy", Res.string.action_copy)
  map.put("action_create_group", Res.string.action_create_group)
  map.put("action_direct", Res.string.action_direct)
  map.put("action_download", Res.string.action_download)
  map.put("action_export", Res.string.action_export)
  map.put("action_export_clipboard", Res.string.action_export_clipboard)
  map.put("action_export_err", Res.string.action_export_err)
  map.put("action_export_file", Res.string.action_export_file)
  map.put("action_export_msg", Res.string.action_export_msg)
  map.put("action_flash_off", Res.string.action_flash_off)
  map.put("action_flash_on", Res.string.action_flash_on)
  map.put("action_format", Res.string.action_format)
  map.put("action_from_link", Res.string.action_from_link)
  map.put("action_http", Res.string.action_http)
  map.put("action_hysteria", Res.string.action_hysteria)
  map.put("action_hysteria2", Res.string.action_hysteria2)
  map.put("action_import", Res.string.action_import)
  map.put("action_import_err", Res.string.action_import_err)
  map.put("action_import_file", Res.string.action_import_file)
  map.put("action_import_msg", Res.string.action_import_msg)
  map.put("action_juicity", Res.string.action_juicity)
  map.put("action_learn_more", Res.string.action_learn_more)
  map.put("action_mieru", Res.string.action_mieru)
  map.put("action_naive", Res.string.action_naive)
  map.put("action_open", Res.string.action_open)
  map.put("action_openconnect", Res.string.action_openconnect)
  map.put("action_openvpn", Res.string.action_openvpn)
  map.put("action_scan_china_apps", Res.string.action_scan_china_apps)
  map.put("action_selector", Res.string.action_selector)
  map.put("action_shadowquic", Res.string.action_shadowquic)
  map.put("action_shadowsocks", Res.string.action_shadowsocks)
  map.put("action_shadowtls", Res.string.action_shadowtls)
  map.put("action_snell", Res.string.action_snell)
  map.put("action_socks", Res.string.action_socks)
  map.put("action_ssh", Res.string.action_ssh)
  map.put("action_sunnyquic", Res.string.action_sunnyquic)
  map.put("action_switch", Res.string.action_switch)
  map.put("action_test_config", Res.string.action_test_config)
  map.put("action_trojan", Res.string.action_trojan)
  map.put("action_trusttunnel", Res.string.action_trusttunnel)
  map.put("action_tuic", Res.string.action_tuic)
  map.put("action_urltest", Res.string.action_urltest)
  map.put("action_vless", Res.string.action_vless)
  map.put("action_vmess", Res.string.action_vmess)
  map.put("action_wireguard", Res.string.action_wireguard)
  map.put("add_profile", Res.string.add_profile)
  map.put("add_profile_methods_manual_settings", Res.string.add_profile_methods_manual_settings)
  map.put("add_profile_methods_scan_qr_code", Res.string.add_profile_methods_scan_qr_code)
  map.put("add_route_asset", Res.string.add_route_asset)
  map.put("age_identity", Res.string.age_identity)
  map.put("allow_access", Res.string.allow_access)
  map.put("allow_access_sum", Res.string.allow_access_sum)
  // From here to the end, each key names a property declared above. Reading it runs its lazy block
  // if that block hasn't run yet, so the first collector call builds all of these resources in
  // turn.
  map.put("allow_apps_bypass_vpn", Res.string.allow_apps_bypass_vpn)
  map.put("allow_insecure", Res.string.allow_insecure)
  map.put("allow_insecure_sum", Res.string.allow_insecure_sum)
  map.put("alpn", Res.string.alpn)
  map.put("alter_id", Res.string.alter_id)
  map.put("always_show_address", Res.string.always_show_address)
  map.put("always_show_address_sum", Res.string.always_show_address_sum)
  map.put("app_name", Res.string.app_name)
  map.put("app_no_launcher", Res.string.app_no_launcher)
  map.put("app_statistics_disabled", Res.string.app_statistics_disabled)
  map.put("app_version", Res.string.app_version)
  map.put("append_http_proxy", Res.string.append_http_proxy)
  map.put("append_http_proxy_sum", Res.string.append_http_proxy_sum)
  map.put("apply", Res.string.apply)
  map.put("apps", Res.string.apps)
  map.put("ascending", Res.string.ascending)
  map.put("assets_settings", Res.string.assets_settings)
  map.put("assets_update", Res.string.assets_update)
  map.put("auth_browser_callback_hint", Res.string.auth_browser_callback_hint)
  map.put("auth_browser_cookie_missing", Res.string.auth_browser_cookie_missing)
  map.put("auth_browser_header_unsupported_android", Res.string.auth_browser_header_unsupported_android)
  map.put("auth_continue", Res.string.auth_continue)
  map.put("auth_cookie", Res.string.auth_cookie)
  map.put("auth_final_url", Res.string.auth_final_url)
  map.put("auth_later", Res.string.auth_later)
  map.put("auth_later_hint", Res.string.auth_later_hint)
  map.put("auth_open_url", Res.string.auth_open_url)
  map.put("auth_required", Res.string.auth_required)
  map.put("auth_response_header", Res.string.auth_response_header)
  map.put("auth_submit", Res.string.auth_submit)
  map.put("auth_verifying", Res.string.auth_verifying)
  map.put("authenticated_length", Res.string.authenticated_length)
  map.put("auto", Res.string.auto)
  map.put("auto_update", Res.string.auto_update)
  map.put("auto_update_delay", Res.string.auto_update_delay)
  map.put("available", Res.string.available)
  map.put("back", Res.string.back)
  map.put("backup", Res.string.backup)
  // backup_groups_and_configurations is declared after backup_import_summary above, but it is put
  // here before backup_import because "g" sorts before "i". If the caller passes a LinkedHashMap,
  // iterating it shows this alphabetical insertion order.
  map.put("backup_groups_and_configurations", Res.string.backup_groups_and_configurations)
  map.put("backup_import", Res.string.backup_import)
  // MutableMap.put replaces the value already stored under an equal key, and the previous value it
  // returns is discarded here. Calling the collector twice on the same empty map therefore leaves
  // 97 entries both times, one for each put from access_local_network_denied to here.
  map.put("backup_import_summary", Res.string.backup_import_summary)
  // backup_import_summary is the last key of this collector. Names that sort after it are not
  // added by this function.
}
