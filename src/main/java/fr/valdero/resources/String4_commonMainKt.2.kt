/*
 * Exposes a run of string keys as extension properties on Res.string, each returning a
 * StringResource, and records them in a key-to-resource map. No getter does work of its own. Each
 * forwards either to a package-level value of the same name or to the value held by a matching
 * delegate object, and keeps no copy. So every read returns whatever that target holds at the
 * moment of the call. The registration function reads these properties, along with further keys of
 * the same group, and writes them into a map the caller owns, so a resource can later be found by
 * its text key.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * This getter and the ones after it, up to openconnect_flavor, return the package-level
 * declaration of the same name. The fr.valdero.resources prefix names that declaration explicitly
 * rather than this extension property, and nothing is stored on the receiver, so each access reads
 * the target afresh.
 */
public val Res.string.ooc_missing_protocol: StringResource
    get() = fr.valdero.resources.ooc_missing_protocol

public val Res.string.ooc_subscription_token: StringResource
    get() = fr.valdero.resources.ooc_subscription_token

public val Res.string.ooc_subscription_token_invalid: StringResource
    get() = fr.valdero.resources.ooc_subscription_token_invalid

public val Res.string.ooc_warning: StringResource
    get() = fr.valdero.resources.ooc_warning

/**
 * The key name is used exactly as it stands, both here and in the registration map. Renaming it
 * means changing the property, its target and the map key together.
 */
public val Res.string.oocv1: StringResource
    get() = fr.valdero.resources.oocv1

public val Res.string.open_app: StringResource
    get() = fr.valdero.resources.open_app

public val Res.string.open_market: StringResource
    get() = fr.valdero.resources.open_market

public val Res.string.open_settings: StringResource
    get() = fr.valdero.resources.open_settings

public val Res.string.openconnect_allow_insecure_crypto: StringResource
    get() = fr.valdero.resources.openconnect_allow_insecure_crypto

public val Res.string.openconnect_auth_channel: StringResource
    get() = fr.valdero.resources.openconnect_auth_channel

public val Res.string.openconnect_auth_group: StringResource
    get() = fr.valdero.resources.openconnect_auth_group

public val Res.string.openconnect_authentication: StringResource
    get() = fr.valdero.resources.openconnect_authentication

public val Res.string.openconnect_flavor: StringResource
    get() = fr.valdero.resources.openconnect_flavor

/**
 * From openconnect_reported_os through override_address, the getter reads .value from the object
 * named with a _delegate suffix. The property itself holds no state, so each read goes back to
 * that object. Whatever it takes to produce the value is decided there, not in this getter.
 */
public val Res.string.openconnect_reported_os: StringResource
    get() = openconnect_reported_os_delegate.value

public val Res.string.openvpn_auth: StringResource
    get() = openvpn_auth_delegate.value

public val Res.string.openvpn_compression: StringResource
    get() = openvpn_compression_delegate.value

public val Res.string.openvpn_control_wrap_direction: StringResource
    get() = openvpn_control_wrap_direction_delegate.value

public val Res.string.openvpn_control_wrap_key: StringResource
    get() = openvpn_control_wrap_key_delegate.value

public val Res.string.openvpn_control_wrap_type: StringResource
    get() = openvpn_control_wrap_type_delegate.value

public val Res.string.openvpn_data_ciphers: StringResource
    get() = openvpn_data_ciphers_delegate.value

public val Res.string.openvpn_peer_fingerprint: StringResource
    get() = openvpn_peer_fingerprint_delegate.value

public val Res.string.openvpn_redirect_gateway: StringResource
    get() = openvpn_redirect_gateway_delegate.value

public val Res.string.openvpn_remote_certificate_eku: StringResource
    get() = openvpn_remote_certificate_eku_delegate.value

public val Res.string.openvpn_remote_certificate_ku: StringResource
    get() = openvpn_remote_certificate_ku_delegate.value

public val Res.string.openvpn_server_name_type: StringResource
    get() = openvpn_server_name_type_delegate.value

public val Res.string.optimistic_cache: StringResource
    get() = optimistic_cache_delegate.value

public val Res.string.oss_licenses: StringResource
    get() = oss_licenses_delegate.value

public val Res.string.outbound: StringResource
    get() = outbound_delegate.value

public val Res.string.outbound_rule: StringResource
    get() = outbound_rule_delegate.value

public val Res.string.override_address: StringResource
    get() = override_address_delegate.value

/**
 * From override_port through persistent_keepalive_interval, the getters use the package-qualified
 * form again. Callers get the same StringResource type either way, so switching a key between the
 * two forms leaves its public shape unchanged.
 */
public val Res.string.override_port: StringResource
    get() = fr.valdero.resources.override_port

/**
 * Despite the key name, this yields a StringResource, not a compiled pattern. Turning the loaded
 * text into a regex is left to whoever reads it.
 */
public val Res.string.package_name_regex: StringResource
    get() = fr.valdero.resources.package_name_regex

public val Res.string.packet_encoding: StringResource
    get() = fr.valdero.resources.packet_encoding

public val Res.string.padding: StringResource
    get() = fr.valdero.resources.padding

public val Res.string.password: StringResource
    get() = fr.valdero.resources.password

public val Res.string.password_opt: StringResource
    get() = fr.valdero.resources.password_opt

public val Res.string.pause: StringResource
    get() = fr.valdero.resources.pause

public val Res.string.pcap: StringResource
    get() = fr.valdero.resources.pcap

public val Res.string.pcap_notice: StringResource
    get() = fr.valdero.resources.pcap_notice

public val Res.string.permission_denied: StringResource
    get() = fr.valdero.resources.permission_denied

public val Res.string.persistent_keepalive_interval: StringResource
    get() = fr.valdero.resources.persistent_keepalive_interval

/**
 * The last three getters read .value from objects named with a Delegate suffix and no underscore.
 * The property and its delegate are linked only by this getter, so a rename has to touch both.
 */
public val Res.string.pinned_peer_certificate_chain_sha256: StringResource
    get() = pinned_peer_certificate_chain_sha256Delegate.value

public val Res.string.plugin: StringResource
    get() = pluginDelegate.value

public val Res.string.plugin_auto_connect_unlock_only: StringResource
    get() = plugin_auto_connect_unlock_onlyDelegate.value

// Registers every string resource of this group under its key.
@InternalResourceApi
public fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
    // Each put stores a resource under a key spelled exactly like the property it reads. A lookup
    // by name and a direct property access therefore reach the same StringResource. Reading
    // Res.string.x here runs that getter, so every qualified value and delegate behind these 100
    // keys is evaluated during this call. MutableMap.put replaces any earlier entry for the same
    // key, and the previous value it returns is ignored. Calling this twice, or after another
    // group wrote one of these keys, leaves the latest write in place.
    map.put("mux_min_streams", Res.string.mux_min_streams)
    map.put("mux_number", Res.string.mux_number)
    map.put("mux_preference", Res.string.mux_preference)
    map.put("mux_strategy", Res.string.mux_strategy)
    map.put("mux_sum", Res.string.mux_sum)
    map.put("mux_type", Res.string.mux_type)
    map.put("naive_idle_timeout", Res.string.naive_idle_timeout)
    map.put("naive_insecure_concurrency", Res.string.naive_insecure_concurrency)
    map.put("naive_insecure_concurrency_summary", Res.string.naive_insecure_concurrency_summary)
    map.put("naive_tunnel_timeout", Res.string.naive_tunnel_timeout)
    map.put("nat_external_address", Res.string.nat_external_address)
    map.put("nat_filtering", Res.string.nat_filtering)
    map.put("nat_mapping", Res.string.nat_mapping)
    map.put("nat_result_hint", Res.string.nat_result_hint)
    map.put("nat_stun_server_hint", Res.string.nat_stun_server_hint)
    map.put("nat_type_detection", Res.string.nat_type_detection)
    map.put("nat_type_not_supported", Res.string.nat_type_not_supported)
    // The keys run in alphabetical order, for example need_reload before need_restart. Order does
    // not affect the map's contents, since each key is distinct, but it keeps a new entry easy to
    // place.
    map.put("need_reload", Res.string.need_reload)
    map.put("need_restart", Res.string.need_restart)
    map.put("neko_plugin_internal_error", Res.string.neko_plugin_internal_error)
    map.put("network", Res.string.network)
    map.put("network_cellular", Res.string.network_cellular)
    map.put("network_ethernet", Res.string.network_ethernet)
    map.put("network_expensive", Res.string.network_expensive)
    map.put("network_interface_preference", Res.string.network_interface_preference)
    map.put("network_interface_preference_detail", Res.string.network_interface_preference_detail)
    map.put("network_interface_strategy", Res.string.network_interface_strategy)
    map.put("network_interfaces", Res.string.network_interfaces)
    map.put("network_strategy", Res.string.network_strategy)
    map.put("network_type", Res.string.network_type)
    map.put("network_wifi", Res.string.network_wifi)
    map.put("night_mode", Res.string.night_mode)
    map.put("no", Res.string.no)
    map.put("no_changes", Res.string.no_changes)
    map.put("no_changes_notice", Res.string.no_changes_notice)
    map.put("no_plugin_found", Res.string.no_plugin_found)
    map.put("no_proxies_found", Res.string.no_proxies_found)
    map.put("no_proxies_found_in_clipboard", Res.string.no_proxies_found_in_clipboard)
    map.put("no_proxies_found_in_file", Res.string.no_proxies_found_in_file)
    map.put("no_proxies_found_in_subscription", Res.string.no_proxies_found_in_subscription)
    map.put("no_statistics", Res.string.no_statistics)
    map.put("no_thanks", Res.string.no_thanks)
    map.put("not_connected", Res.string.not_connected)
    map.put("not_found", Res.string.not_found)
    map.put("not_set", Res.string.not_set)
    map.put("ntp_category", Res.string.ntp_category)
    map.put("ntp_server_address", Res.string.ntp_server_address)
    map.put("ntp_server_port", Res.string.ntp_server_port)
    map.put("ntp_sum", Res.string.ntp_sum)
    map.put("ntp_sync_interval", Res.string.ntp_sync_interval)
    map.put("obfs", Res.string.obfs)
    map.put("obfs_mode", Res.string.obfs_mode)
    map.put("obfs_param", Res.string.obfs_param)
    map.put("off", Res.string.off)
    map.put("ok", Res.string.ok)
    map.put("on", Res.string.on)
    // From ooc_missing_protocol onward, the keys match, one for one and in the same order, the
    // getters declared at the top of this file. A getter added there needs its own put at the
    // matching alphabetical spot, or lookups by that key will find nothing.
    map.put("ooc_missing_protocol", Res.string.ooc_missing_protocol)
    map.put("ooc_subscription_token", Res.string.ooc_subscription_token)
    map.put("ooc_subscription_token_invalid", Res.string.ooc_subscription_token_invalid)
    map.put("ooc_warning", Res.string.ooc_warning)
    map.put("oocv1", Res.string.oocv1)
    map.put("open_app", Res.string.open_app)
    map.put("open_market", Res.string.open_market)
    map.put("open_settings", Res.string.open_settings)
    map.put("openconnect_allow_insecure_crypto", Res.string.openconnect_allow_insecure_crypto)
    map.put("openconnect_auth_channel", Res.string.openconnect_auth_channel)
    map.put("openconnect_auth_group", Res.string.openconnect_auth_group)
    map.put("openconnect_authentication", Res.string.openconnect_authentication)
    map.put("openconnect_flavor", Res.string.openconnect_flavor)
    // openconnect_reported_os is the first key in this list whose getter goes through a _delegate
    // object. Registering it therefore reads that object's value at the time this function runs.
    map.put("openconnect_reported_os", Res.string.openconnect_reported_os)
    map.put("openvpn_auth", Res.string.openvpn_auth)
    map.put("openvpn_compression", Res.string.openvpn_compression)
    map.put("openvpn_control_wrap_direction", Res.string.openvpn_control_wrap_direction)
    map.put("openvpn_control_wrap_key", Res.string.openvpn_control_wrap_key)
    map.put("openvpn_control_wrap_type", Res.string.openvpn_control_wrap_type)
    map.put("openvpn_data_ciphers", Res.string.openvpn_data_ciphers)
    map.put("openvpn_peer_fingerprint", Res.string.openvpn_peer_fingerprint)
    map.put("openvpn_redirect_gateway", Res.string.openvpn_redirect_gateway)
    map.put("openvpn_remote_certificate_eku", Res.string.openvpn_remote_certificate_eku)
    map.put("openvpn_remote_certificate_ku", Res.string.openvpn_remote_certificate_ku)
    map.put("openvpn_server_name_type", Res.string.openvpn_server_name_type)
    map.put("optimistic_cache", Res.string.optimistic_cache)
    map.put("oss_licenses", Res.string.oss_licenses)
    map.put("outbound", Res.string.outbound)
    map.put("outbound_rule", Res.string.outbound_rule)
    map.put("override_address", Res.string.override_address)
    map.put("override_port", Res.string.override_port)
    map.put("package_name_regex", Res.string.package_name_regex)
    map.put("packet_encoding", Res.string.packet_encoding)
    map.put("padding", Res.string.padding)
    map.put("password", Res.string.password)
    map.put("password_opt", Res.string.password_opt)
    map.put("pause", Res.string.pause)
    map.put("pcap", Res.string.pcap)
    map.put("pcap_notice", Res.string.pcap_notice)
    map.put("permission_denied", Res.string.permission_denied)
    map.put("persistent_keepalive_interval", Res.string.persistent_keepalive_interval)
    // This key's getter reads pinned_peer_certificate_chain_sha256Delegate, yet the map key
    // carries no Delegate suffix. The key always follows the public property name, never the
    // delegate's name.
    map.put("pinned_peer_certificate_chain_sha256", Res.string.pinned_peer_certificate_chain_sha256)
    map.put("plugin", Res.string.plugin)
    // plugin_auto_connect_unlock_only closes the group. The map ends up with one entry per put
    // above, unless the caller's map already held other keys, which stay untouched.
    map.put("plugin_auto_connect_unlock_only", Res.string.plugin_auto_connect_unlock_only)
}
