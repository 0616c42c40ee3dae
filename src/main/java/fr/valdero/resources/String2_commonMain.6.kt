/*
 * Publishes string resources as extension properties on Res.string and copies a batch of them,
 * keyed by name, into a map the caller supplies. Only gso builds its StringResource here, pointing
 * at a slice of a shared .cvr strings file. The other properties forward each read to a holder
 * elsewhere in the package or to String2_commonMainCvrResourceItems. The collector function reads
 * every property it registers, so any lazily built resource is created no later than the first
 * collection.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate: target puts the hash annotation on the lazy delegate, not on the property's
 * getter.
 */
@delegate:ResourceContentHash(2492449)
public val Res.string.gso: StringResource by lazy {
  // The id carries a "string:" prefix, while the key is the bare name that matches the collector's
  // map key. The single ResourceItem has an empty qualifier set, so it is the variant used
  // whatever the locale or other qualifiers. It points at 15 bytes starting at byte offset 15728
  // inside the shared commonMain .cvr file.
  StringResource(
    id = "string:gso",
    key = "gso",
    items = setOf(
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15728, 15),
    )
  )
}

/**
 * A get() body runs on every access, so this property stores nothing itself. It hands back
 * whatever the package-level group_default holder's value yields. The fully qualified name ties
 * the lookup to that holder rather than to a Res.string member of the same name.
 */
public val Res.string.group_default: StringResource
  get() = fr.valdero.resources.group_default.value

public val Res.string.group_delete_confirm_prompt: StringResource
  get() = fr.valdero.resources.group_delete_confirm_prompt.value

public val Res.string.group_deleted: StringResource
  get() = fr.valdero.resources.group_deleted.value

public val Res.string.group_diff: StringResource
  get() = fr.valdero.resources.group_diff.value

public val Res.string.group_duplicate: StringResource
  get() = fr.valdero.resources.group_duplicate.value

public val Res.string.group_edit: StringResource
  get() = fr.valdero.resources.group_edit.value

public val Res.string.group_edit_subscription: StringResource
  get() = fr.valdero.resources.group_edit_subscription.value

public val Res.string.group_filter: StringResource
  get() = fr.valdero.resources.group_filter.value

/**
 * Unlike the group_* properties above, this one and the three after it read a field of the
 * String2_commonMainCvrResourceItems object. That object, not this getter, decides when the
 * instance is created.
 */
public val Res.string.have_reset_network: StringResource
  get() = String2_commonMainCvrResourceItems.have_reset_network

public val Res.string.header_type: StringResource
  get() = String2_commonMainCvrResourceItems.header_type

public val Res.string.health_check: StringResource
  get() = String2_commonMainCvrResourceItems.health_check

public val Res.string.high: StringResource
  get() = String2_commonMainCvrResourceItems.high

/**
 * Each put replaces any entry already under the same key, so when several collectors fill one map,
 * the last writer of a key wins. The keys are the property names exactly, which lets callers look
 * up a StringResource by its plain name.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Entries run in ascending key order from direct_dns through high, 100 puts in all. The order
  // only affects readability, since a map put does not depend on order.
  map.put("direct_dns", Res.string.direct_dns)
  map.put("disable", Res.string.disable)
  map.put("disable_post_quantum", Res.string.disable_post_quantum)
  map.put("disable_process_text", Res.string.disable_process_text)
  map.put("disable_tcp_keep_alive", Res.string.disable_tcp_keep_alive)
  map.put("dns", Res.string.dns)
  map.put("dns_hosts", Res.string.dns_hosts)
  map.put("dns_only", Res.string.dns_only)
  map.put("document", Res.string.document)
  map.put("domain_strategy", Res.string.domain_strategy)
  map.put("domain_strategy_for_direct", Res.string.domain_strategy_for_direct)
  map.put("domain_strategy_for_server", Res.string.domain_strategy_for_server)
  map.put("done", Res.string.done)
  map.put("download", Res.string.download)
  map.put("duplicate_name", Res.string.duplicate_name)
  map.put("early_data_header_name", Res.string.early_data_header_name)
  map.put("ech", Res.string.ech)
  map.put("ech_config", Res.string.ech_config)
  map.put("ech_query_server_name", Res.string.ech_query_server_name)
  map.put("edit", Res.string.edit)
  map.put("edit_config", Res.string.edit_config)
  map.put("edns_client_subnet", Res.string.edns_client_subnet)
  map.put("empty_route", Res.string.empty_route)
  map.put("empty_route_notice", Res.string.empty_route_notice)
  map.put("enable", Res.string.enable)
  map.put("enable_brutal", Res.string.enable_brutal)
  map.put("enable_fakedns", Res.string.enable_fakedns)
  map.put("enable_log", Res.string.enable_log)
  map.put("enable_mux", Res.string.enable_mux)
  map.put("enable_ntp", Res.string.enable_ntp)
  map.put("enc_method", Res.string.enc_method)
  map.put("encryption", Res.string.encryption)
  map.put("ensure_close_all", Res.string.ensure_close_all)
  map.put("error", Res.string.error)
  map.put("error_title", Res.string.error_title)
  map.put("exit", Res.string.exit)
  map.put("expand", Res.string.expand)
  map.put("expect_srs", Res.string.expect_srs)
  map.put("experimental_authenticated_length", Res.string.experimental_authenticated_length)
  map.put("experimental_settings", Res.string.experimental_settings)
  map.put("extra_headers", Res.string.extra_headers)
  map.put("extra_paths", Res.string.extra_paths)
  map.put("extra_paths_max", Res.string.extra_paths_max)
  map.put("fake_dns", Res.string.fake_dns)
  map.put("fake_dns_for_all", Res.string.fake_dns_for_all)
  map.put("fake_dns_for_all_sum", Res.string.fake_dns_for_all_sum)
  map.put("fake_ip_range_4", Res.string.fake_ip_range_4)
  map.put("fake_ip_range_6", Res.string.fake_ip_range_6)
  map.put("fakedns_message", Res.string.fakedns_message)
  map.put("fallback", Res.string.fallback)
  map.put("fallback_outbound", Res.string.fallback_outbound)
  map.put("file_manager_missing", Res.string.file_manager_missing)
  map.put("filter_regex", Res.string.filter_regex)
  map.put("follow_system", Res.string.follow_system)
  map.put("force_resolve", Res.string.force_resolve)
  map.put("force_resolve_error", Res.string.force_resolve_error)
  map.put("force_resolve_sum", Res.string.force_resolve_sum)
  map.put("format", Res.string.format)
  map.put("forward_success", Res.string.forward_success)
  map.put("front_proxy", Res.string.front_proxy)
  map.put("full", Res.string.full)
  map.put("general_settings", Res.string.general_settings)
  map.put("get_cert", Res.string.get_cert)
  map.put("get_cert_server_hint", Res.string.get_cert_server_hint)
  map.put("get_cert_summary", Res.string.get_cert_summary)
  map.put("github", Res.string.github)
  map.put("group_added", Res.string.group_added)
  map.put("group_basic", Res.string.group_basic)
  map.put("group_changed", Res.string.group_changed)
  map.put("group_create", Res.string.group_create)
  map.put("group_create_subscription", Res.string.group_create_subscription)
  map.put("group_default", Res.string.group_default)
  map.put("group_delete_confirm_prompt", Res.string.group_delete_confirm_prompt)
  map.put("group_deleted", Res.string.group_deleted)
  map.put("group_diff", Res.string.group_diff)
  map.put("group_duplicate", Res.string.group_duplicate)
  map.put("group_edit", Res.string.group_edit)
  map.put("group_edit_subscription", Res.string.group_edit_subscription)
  map.put("group_filter", Res.string.group_filter)
  map.put("group_name", Res.string.group_name)
  map.put("group_name_required", Res.string.group_name_required)
  map.put("group_no_difference", Res.string.group_no_difference)
  map.put("group_order", Res.string.group_order)
  map.put("group_order_by_delay", Res.string.group_order_by_delay)
  map.put("group_order_by_name", Res.string.group_order_by_name)
  map.put("group_order_origin", Res.string.group_order_origin)
  map.put("group_settings", Res.string.group_settings)
  map.put("group_show_diff", Res.string.group_show_diff)
  map.put("group_status_empty", Res.string.group_status_empty)
  map.put("group_status_empty_subscription", Res.string.group_status_empty_subscription)
  map.put("group_subscription_link", Res.string.group_subscription_link)
  map.put("group_type", Res.string.group_type)
  map.put("group_update", Res.string.group_update)
  map.put("grpc_service_name", Res.string.grpc_service_name)
  // This is the only entry whose StringResource is built in this file, so the first call to this
  // collector can be what triggers its lazy construction.
  map.put("gso", Res.string.gso)
  map.put("have_a_nice_day", Res.string.have_a_nice_day)
  map.put("have_reset_network", Res.string.have_reset_network)
  map.put("header_type", Res.string.header_type)
  map.put("health_check", Res.string.health_check)
  // This is the final put; after it the caller's map holds these 100 keys alongside whatever
  // entries it already had.
  map.put("high", Res.string.high)
}
