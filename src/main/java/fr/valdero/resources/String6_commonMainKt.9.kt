/*
 * Exposes string resources as lazily created extension properties on Res.string and fills a
 * caller's map with key-to-resource pairs. Each accessor defined here hands back the matching
 * property of String6_commonMainKt5 or String6_commonMainKt7 and caches it on first read.
 * _collectCommonMainString6Resources reads one hundred accessors in turn and stores each under a
 * string key equal to its property name. A collector that runs after accessors have already been
 * read gets the cached instances, so the map and direct reads share the same objects.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor is a lazy extension on Res.string. Its initializer runs once, on first read.
 * Later reads return the same StringResource, so comparing by identity holds across calls.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still run the initializer
 * only once.
 */
val Res.string.stun_test: StringResource by lazy { String6_commonMainKt5.stun_test }

/**
 * The summary entry follows the same pattern: its initializer reads
 * String6_commonMainKt5.stun_test_summary only once, and every later read of
 * Res.string.stun_test_summary returns that cached result.
 */
val Res.string.stun_test_summary: StringResource by lazy { String6_commonMainKt5.stun_test_summary }

/**
 * From here through subscription_traffic, each accessor delegates to String6_commonMainKt5;
 * reading Res.string.subscription twice yields one instance, created by the first read.
 */
val Res.string.subscription: StringResource by lazy { String6_commonMainKt5.subscription }

val Res.string.subscription_expire: StringResource by lazy { String6_commonMainKt5.subscription_expire }

val Res.string.subscription_import: StringResource by lazy { String6_commonMainKt5.subscription_import }

val Res.string.subscription_import_message: StringResource by lazy { String6_commonMainKt5.subscription_import_message }

val Res.string.subscription_last_updated: StringResource by lazy { String6_commonMainKt5.subscription_last_updated }

val Res.string.subscription_settings: StringResource by lazy { String6_commonMainKt5.subscription_settings }

val Res.string.subscription_traffic: StringResource by lazy { String6_commonMainKt5.subscription_traffic }

/**
 * From here to the end of the accessor list, the source switches to String6_commonMainKt7; the
 * accessor's own name does not show which holder it reads from, only its initializer does.
 */
val Res.string.tasker_settings: StringResource by lazy { String6_commonMainKt7.tasker_settings }

val Res.string.tasker_start_current_profile: StringResource by lazy { String6_commonMainKt7.tasker_start_current_profile }

val Res.string.tcp_keep_alive_idle: StringResource by lazy { String6_commonMainKt7.tcp_keep_alive_idle }

val Res.string.tcp_keep_alive_interval: StringResource by lazy { String6_commonMainKt7.tcp_keep_alive_interval }

val Res.string.telegram: StringResource by lazy { String6_commonMainKt7.telegram }

val Res.string.test_concurrency: StringResource by lazy { String6_commonMainKt7.test_concurrency }

val Res.string.test_timeout: StringResource by lazy { String6_commonMainKt7.test_timeout }

val Res.string.theme: StringResource by lazy { String6_commonMainKt7.theme }

/**
 * Theme accessors keep the same one-to-one mapping: themes_amber reads
 * String6_commonMainKt7.themes_amber and nothing else.
 */
val Res.string.themes_amber: StringResource by lazy { String6_commonMainKt7.themes_amber }

val Res.string.themes_black: StringResource by lazy { String6_commonMainKt7.themes_black }

/**
 * The annotation marks an opt-in API, so callers outside the code that opts in get a compiler
 * error or warning when they call this function; internal keeps it within the module as well.
 */
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Each key is the literal name of the accessor it maps to, so a lookup by name such as
  // "security" returns the same object as Res.string.security. Renaming an accessor without
  // changing its key string breaks that match.
  map.put("security", Res.string.security)
  map.put("security_settings", Res.string.security_settings)
  map.put("select_apps", Res.string.select_apps)
  map.put("select_file", Res.string.select_file)
  map.put("select_profile", Res.string.select_profile)
  map.put("selected", Res.string.selected)
  map.put("server_address", Res.string.server_address)
  map.put("server_port", Res.string.server_port)
  map.put("service_failed", Res.string.service_failed)
  map.put("service_mode", Res.string.service_mode)
  map.put("service_mode_proxy", Res.string.service_mode_proxy)
  map.put("service_mode_vpn", Res.string.service_mode_vpn)
  map.put("service_proxy", Res.string.service_proxy)
  map.put("service_subscription", Res.string.service_subscription)
  map.put("service_vpn", Res.string.service_vpn)
  map.put("settings", Res.string.settings)
  map.put("shadowsocks_plugin_simple_obfs", Res.string.shadowsocks_plugin_simple_obfs)
  map.put("shadowsocks_plugin_v2ray", Res.string.shadowsocks_plugin_v2ray)
  map.put("share", Res.string.share)
  map.put("share_qr_nfc", Res.string.share_qr_nfc)
  map.put("share_subscription", Res.string.share_subscription)
  map.put("show_direct_speed", Res.string.show_direct_speed)
  map.put("show_direct_speed_sum", Res.string.show_direct_speed_sum)
  map.put("show_group_in_notification", Res.string.show_group_in_notification)
  map.put("show_stop", Res.string.show_stop)
  map.put("show_stop_sum", Res.string.show_stop_sum)
  map.put("sip003_editor", Res.string.sip003_editor)
  map.put("sip003_pick_plugin_first", Res.string.sip003_pick_plugin_first)
  map.put("sip008", Res.string.sip008)
  map.put("snell_mode", Res.string.snell_mode)
  map.put("snell_reuse", Res.string.snell_reuse)
  map.put("snell_user_key", Res.string.snell_user_key)
  map.put("sni", Res.string.sni)
  map.put("sniff", Res.string.sniff)
  map.put("sniff_timeout", Res.string.sniff_timeout)
  map.put("sort", Res.string.sort)
  map.put("sort_mode", Res.string.sort_mode)
  map.put("source_address", Res.string.source_address)
  map.put("speed", Res.string.speed)
  map.put("speed_detail", Res.string.speed_detail)
  map.put("speed_interval", Res.string.speed_interval)
  map.put("speed_test", Res.string.speed_test)
  map.put("ss_cat", Res.string.ss_cat)
  map.put("ssh_auth_type_none", Res.string.ssh_auth_type_none)
  map.put("ssh_private_key", Res.string.ssh_private_key)
  map.put("ssh_private_key_passphrase", Res.string.ssh_private_key_passphrase)
  map.put("ssh_public_key", Res.string.ssh_public_key)
  map.put("standard", Res.string.standard)
  map.put("start", Res.string.start)
  map.put("start_time", Res.string.start_time)
  map.put("state", Res.string.state)
  map.put("status_goroutines", Res.string.status_goroutines)
  map.put("status_memory", Res.string.status_memory)
  map.put("status_status", Res.string.status_status)
  map.put("stop", Res.string.stop)
  map.put("stopping", Res.string.stopping)
  map.put("stun_attest_loading", Res.string.stun_attest_loading)
  // Reading an accessor here triggers its lazy initializer if nothing has read it yet, so calling
  // the collector forces creation of every resource it lists, including stun_test and the others
  // defined above.
  map.put("stun_test", Res.string.stun_test)
  map.put("stun_test_summary", Res.string.stun_test_summary)
  // Map.put replaces any value already stored under the same key, so a caller's earlier entry for
  // "subscription" is overwritten by the resource read here.
  map.put("subscription", Res.string.subscription)
  map.put("subscription_expire", Res.string.subscription_expire)
  map.put("subscription_import", Res.string.subscription_import)
  map.put("subscription_import_message", Res.string.subscription_import_message)
  map.put("subscription_last_updated", Res.string.subscription_last_updated)
  map.put("subscription_settings", Res.string.subscription_settings)
  map.put("subscription_traffic", Res.string.subscription_traffic)
  map.put("subscription_type", Res.string.subscription_type)
  map.put("subscription_update", Res.string.subscription_update)
  map.put("subscription_update_message", Res.string.subscription_update_message)
  map.put("subscription_updated", Res.string.subscription_updated)
  map.put("subscription_used", Res.string.subscription_used)
  map.put("subscriptions", Res.string.subscriptions)
  map.put("system_and_user", Res.string.system_and_user)
  map.put("tasker_action", Res.string.tasker_action)
  map.put("tasker_action_start_service", Res.string.tasker_action_start_service)
  map.put("tasker_action_stop_service", Res.string.tasker_action_stop_service)
  map.put("tasker_blurb_start_profile", Res.string.tasker_blurb_start_profile)
  // Each key appears once in this list, so no entry written by this call overwrites another
  // written by the same call.
  map.put("tasker_settings", Res.string.tasker_settings)
  map.put("tasker_start_current_profile", Res.string.tasker_start_current_profile)
  map.put("tcp_keep_alive_idle", Res.string.tcp_keep_alive_idle)
  map.put("tcp_keep_alive_interval", Res.string.tcp_keep_alive_interval)
  map.put("telegram", Res.string.telegram)
  map.put("test_concurrency", Res.string.test_concurrency)
  map.put("test_timeout", Res.string.test_timeout)
  map.put("theme", Res.string.theme)
  map.put("themes_amber", Res.string.themes_amber)
  // Theme keys run alphabetically like the rest; whether that order survives depends on the map
  // the caller passes, since put itself does not keep order.
  map.put("themes_black", Res.string.themes_black)
  map.put("themes_blue", Res.string.themes_blue)
  map.put("themes_blue_grey", Res.string.themes_blue_grey)
  map.put("themes_brown", Res.string.themes_brown)
  map.put("themes_cyan", Res.string.themes_cyan)
  map.put("themes_deep_orange", Res.string.themes_deep_orange)
  map.put("themes_deep_purple", Res.string.themes_deep_purple)
  map.put("themes_dynamic", Res.string.themes_dynamic)
  map.put("themes_green", Res.string.themes_green)
  map.put("themes_grey", Res.string.themes_grey)
  map.put("themes_indigo", Res.string.themes_indigo)
  map.put("themes_light_blue", Res.string.themes_light_blue)
  map.put("themes_light_green", Res.string.themes_light_green)
  // The last entry; after this line the map holds all 100 keys, whatever it held before, with
  // values equal to the cached accessor results.
  map.put("themes_lime", Res.string.themes_lime)
}
