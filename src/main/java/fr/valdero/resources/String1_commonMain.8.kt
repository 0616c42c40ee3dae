package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Connection-test, copy, delete and related string accessors on Res.string, plus the function
// that collects this group's strings into a map. The `*_delegate` lazies (Lazy<StringResource>)
// and the accessors from backup_settings to connection_status_active are declared elsewhere in
// this file.

public val Res.string.connection_status_closed: StringResource by connection_status_closed_delegate

/**
 * Each accessor delegates to a Lazy<StringResource>. The StringResource is built on first read and
 * then the same instance is returned every time. Reading an accessor only yields a handle to the
 * string; loading the text happens elsewhere.
 */
public val Res.string.connection_test: StringResource by connection_test_delegate

public val Res.string.connection_test_available: StringResource by connection_test_available_delegate

public val Res.string.connection_test_available_http: StringResource by connection_test_available_http_delegate

public val Res.string.connection_test_clear_results: StringResource by connection_test_clear_results_delegate

public val Res.string.connection_test_delete_unavailable: StringResource by connection_test_delete_unavailable_delegate

public val Res.string.connection_test_domain_not_found: StringResource by connection_test_domain_not_found_delegate

public val Res.string.connection_test_error: StringResource by connection_test_error_delegate

public val Res.string.connection_test_error_status_code: StringResource by connection_test_error_status_code_delegate

public val Res.string.connection_test_fail: StringResource by connection_test_fail_delegate

public val Res.string.connection_test_icmp_ping: StringResource by connection_test_icmp_ping_delegate

public val Res.string.connection_test_icmp_ping_unavailable: StringResource by connection_test_icmp_ping_unavailable_delegate

public val Res.string.connection_test_mux: StringResource by connection_test_mux_delegate

public val Res.string.connection_test_refused: StringResource by connection_test_refused_delegate

public val Res.string.connection_test_tcp_ping: StringResource by connection_test_tcp_ping_delegate

public val Res.string.connection_test_tcp_ping_unavailable: StringResource by connection_test_tcp_ping_unavailable_delegate

public val Res.string.connection_test_testing: StringResource by connection_test_testing_delegate

public val Res.string.connection_test_timeout: StringResource by connection_test_timeout_delegate

public val Res.string.connection_test_unreachable: StringResource by connection_test_unreachable_delegate

public val Res.string.connection_test_url: StringResource by connection_test_url_delegate

public val Res.string.connection_test_url_test: StringResource by connection_test_url_test_delegate

/**
 * The copy, create, custom, delete and direct_boot accessors follow the same pattern. Each
 * extension property on Res.string forwards to its own `<name>_delegate`, and that delegate must
 * be declared with the matching name for this line to compile.
 */
public val Res.string.copy_failed: StringResource by copy_failed_delegate

public val Res.string.copy_label: StringResource by copy_label_delegate

public val Res.string.copy_package_name: StringResource by copy_package_name_delegate

public val Res.string.copy_success: StringResource by copy_success_delegate

public val Res.string.create_rule: StringResource by create_rule_delegate

public val Res.string.create_shortcut: StringResource by create_shortcut_delegate

public val Res.string.custom_config: StringResource by custom_config_delegate

public val Res.string.custom_plugin_prefix: StringResource by custom_plugin_prefix_delegate

public val Res.string.custom_plugin_prefix_summary: StringResource by custom_plugin_prefix_summary_delegate

public val Res.string.custom_rule_provider: StringResource by custom_rule_provider_delegate

public val Res.string.deduplication: StringResource by deduplication_delegate

public val Res.string.deduplication_sum: StringResource by deduplication_sum_delegate

public val Res.string.delete: StringResource by delete_delegate

public val Res.string.delete_confirm_prompt: StringResource by delete_confirm_prompt_delegate

public val Res.string.delete_group_prompt: StringResource by delete_group_prompt_delegate

public val Res.string.delete_route_prompt: StringResource by delete_route_prompt_delegate

public val Res.string.deprecated: StringResource by deprecated_delegate

public val Res.string.descending: StringResource by descending_delegate

public val Res.string.desktop_plugins: StringResource by desktop_plugins_delegate

public val Res.string.destination_address: StringResource by destination_address_delegate

public val Res.string.detail: StringResource by detail_delegate

public val Res.string.direct_boot_aware: StringResource by direct_boot_aware_delegate

public val Res.string.direct_boot_aware_summary: StringResource by direct_boot_aware_summary_delegate

@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each key is the accessor's name written as a string, and the code never checks that the two
  // match. If an accessor is renamed, its key here must be changed too, or a lookup by name stops
  // finding the resource.
  map.put("backup_settings", Res.string.backup_settings)
  map.put("backup_summary", Res.string.backup_summary)
  map.put("balancer", Res.string.balancer)
  map.put("balancer_settings", Res.string.balancer_settings)
  map.put("balancer_strategy", Res.string.balancer_strategy)
  map.put("balancer_type", Res.string.balancer_type)
  map.put("blackhole_detection", Res.string.blackhole_detection)
  map.put("blurred_address", Res.string.blurred_address)
  map.put("build_environment", Res.string.build_environment)
  map.put("by_destination", Res.string.by_destination)
  map.put("by_download", Res.string.by_download)
  map.put("by_inbound", Res.string.by_inbound)
  map.put("by_matched_rule", Res.string.by_matched_rule)
  map.put("by_source", Res.string.by_source)
  map.put("by_time", Res.string.by_time)
  map.put("by_upload", Res.string.by_upload)
  map.put("bypass_apps", Res.string.bypass_apps)
  map.put("bypass_icmp", Res.string.bypass_icmp)
  map.put("cag_dns", Res.string.cag_dns)
  map.put("cag_misc", Res.string.cag_misc)
  map.put("cag_ws", Res.string.cag_ws)
  map.put("can_not_be_empty", Res.string.can_not_be_empty)
  map.put("cancel", Res.string.cancel)
  map.put("cancel_auth", Res.string.cancel_auth)
  map.put("cert_chrome", Res.string.cert_chrome)
  map.put("cert_public_key_sha256", Res.string.cert_public_key_sha256)
  map.put("certificate_authority", Res.string.certificate_authority)
  map.put("certificates", Res.string.certificates)
  map.put("chain", Res.string.chain)
  map.put("chain_settings", Res.string.chain_settings)
  map.put("cipher", Res.string.cipher)
  map.put("circular_reference", Res.string.circular_reference)
  map.put("circular_reference_sum", Res.string.circular_reference_sum)
  map.put("clash_mode", Res.string.clash_mode)
  map.put("clear_logcat", Res.string.clear_logcat)
  map.put("clear_profiles", Res.string.clear_profiles)
  map.put("clear_profiles_message", Res.string.clear_profiles_message)
  map.put("clear_remembered_authentication_answers", Res.string.clear_remembered_authentication_answers)
  map.put("clear_selections", Res.string.clear_selections)
  map.put("clear_traffic_statistics", Res.string.clear_traffic_statistics)
  map.put("cleartext_http_warning", Res.string.cleartext_http_warning)
  map.put("client_certificate", Res.string.client_certificate)
  map.put("client_key", Res.string.client_key)
  map.put("client_type", Res.string.client_type)
  map.put("clipboard_empty", Res.string.clipboard_empty)
  map.put("close", Res.string.close)
  map.put("closed_time", Res.string.closed_time)
  map.put("config_settings", Res.string.config_settings)
  map.put("config_type", Res.string.config_type)
  map.put("confirm", Res.string.confirm)
  map.put("connect", Res.string.connect)
  map.put("connected", Res.string.connected)
  map.put("connected_since", Res.string.connected_since)
  map.put("connecting", Res.string.connecting)
  map.put("connection_status", Res.string.connection_status)
  map.put("connection_status_active", Res.string.connection_status_active)
  // From here on, the keys refer to accessors declared above in this part of the file. The entries
  // before this line point at accessors declared elsewhere in the file, so each of those names
  // must still exist there.
  map.put("connection_status_closed", Res.string.connection_status_closed)
  map.put("connection_test", Res.string.connection_test)
  map.put("connection_test_available", Res.string.connection_test_available)
  map.put("connection_test_available_http", Res.string.connection_test_available_http)
  map.put("connection_test_clear_results", Res.string.connection_test_clear_results)
  map.put("connection_test_delete_unavailable", Res.string.connection_test_delete_unavailable)
  map.put("connection_test_domain_not_found", Res.string.connection_test_domain_not_found)
  map.put("connection_test_error", Res.string.connection_test_error)
  map.put("connection_test_error_status_code", Res.string.connection_test_error_status_code)
  map.put("connection_test_fail", Res.string.connection_test_fail)
  map.put("connection_test_icmp_ping", Res.string.connection_test_icmp_ping)
  map.put("connection_test_icmp_ping_unavailable", Res.string.connection_test_icmp_ping_unavailable)
  map.put("connection_test_mux", Res.string.connection_test_mux)
  map.put("connection_test_refused", Res.string.connection_test_refused)
  map.put("connection_test_tcp_ping", Res.string.connection_test_tcp_ping)
  map.put("connection_test_tcp_ping_unavailable", Res.string.connection_test_tcp_ping_unavailable)
  map.put("connection_test_testing", Res.string.connection_test_testing)
  map.put("connection_test_timeout", Res.string.connection_test_timeout)
  map.put("connection_test_unreachable", Res.string.connection_test_unreachable)
  map.put("connection_test_url", Res.string.connection_test_url)
  map.put("connection_test_url_test", Res.string.connection_test_url_test)
  map.put("copy_failed", Res.string.copy_failed)
  map.put("copy_label", Res.string.copy_label)
  map.put("copy_package_name", Res.string.copy_package_name)
  map.put("copy_success", Res.string.copy_success)
  map.put("create_rule", Res.string.create_rule)
  map.put("create_shortcut", Res.string.create_shortcut)
  map.put("custom_config", Res.string.custom_config)
  map.put("custom_plugin_prefix", Res.string.custom_plugin_prefix)
  map.put("custom_plugin_prefix_summary", Res.string.custom_plugin_prefix_summary)
  map.put("custom_rule_provider", Res.string.custom_rule_provider)
  map.put("deduplication", Res.string.deduplication)
  map.put("deduplication_sum", Res.string.deduplication_sum)
  map.put("delete", Res.string.delete)
  map.put("delete_confirm_prompt", Res.string.delete_confirm_prompt)
  map.put("delete_group_prompt", Res.string.delete_group_prompt)
  map.put("delete_route_prompt", Res.string.delete_route_prompt)
  map.put("deprecated", Res.string.deprecated)
  map.put("descending", Res.string.descending)
  map.put("desktop_plugins", Res.string.desktop_plugins)
  map.put("destination_address", Res.string.destination_address)
  map.put("detail", Res.string.detail)
  map.put("direct_boot_aware", Res.string.direct_boot_aware)
  // This last entry closes the group. A string added to the file needs both an accessor with a
  // delegate and a line in this function, or it can be reached through Res.string but not by name.
  map.put("direct_boot_aware_summary", Res.string.direct_boot_aware_summary)
}
