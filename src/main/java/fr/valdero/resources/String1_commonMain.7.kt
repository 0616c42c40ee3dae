package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The hash reflects the content of this string's translations, so it changes whenever any
 * translation changes; it is written as data and is not compared by anything shown here.
 */
@ResourceContentHash(hash = -1683200522)
private val detailDelegate: Lazy<StringResource> = lazy {
  // The first argument is the qualified "string:" id and the second the bare key; the key is what
  // gets looked up inside each .cvr file, so both must match the strings.xml entry name.
  StringResource("string:detail", "detail", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8679, 26),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10571, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14945, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12935, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8855, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8668, 22),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10774, 22)
  ))
}

/**
 * Unlike "detail", this string also has Arabic and Belarusian variants, so the ResourceItem sets
 * are per string and need not cover the same locales.
 */
@ResourceContentHash(hash = 241238533)
private val direct_boot_awareDelegate: Lazy<StringResource> = lazy {
  // Each ResourceItem gives a file plus a byte offset and length into it; e.g. the Spanish text is
  // the 81 bytes starting at offset 8828 of values-es. A stale offset would read into a
  // neighbouring entry, so these numbers must be regenerated together with the .cvr files.
  StringResource("string:direct_boot_aware", "direct_boot_aware", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7379, 97),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8540, 137),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8828, 81),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10744, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15162, 137),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13136, 133),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8988, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8785, 57),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10907, 65)
  ))
}

/**
 * The Simplified and Traditional Chinese entries carry both a language and a region qualifier, so
 * a zh locale with region CN or TW picks its own text; the lengths differ here (109 against 93
 * bytes).
 */
@ResourceContentHash(hash = 892637725)
private val direct_boot_aware_summaryDelegate: Lazy<StringResource> = lazy {
  // The entry with an empty qualifier set is the fallback used when no language or region
  // qualifier matches the current environment, so it must stay present in every resource.
  StringResource("string:direct_boot_aware_summary", "direct_boot_aware_summary", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7241, 137),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8374, 165),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8706, 121),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10602, 141),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14992, 169),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12974, 161),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8878, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8691, 93),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10797, 109)
  ))
}

/**
 * Each accessor reads its delegate's value, which runs the lazy block on first access only and
 * returns the same StringResource afterwards; Kotlin's default lazy is synchronized, so concurrent
 * first reads still build it once.
 */
val Res.string.backup_settings: StringResource
  get() = backup_settingsDelegate.value

val Res.string.backup_summary: StringResource
  get() = backup_summaryDelegate.value

val Res.string.balancer: StringResource
  get() = balancerDelegate.value

val Res.string.balancer_settings: StringResource
  get() = balancer_settingsDelegate.value

val Res.string.balancer_strategy: StringResource
  get() = balancer_strategyDelegate.value

val Res.string.balancer_type: StringResource
  get() = balancer_typeDelegate.value

val Res.string.blackhole_detection: StringResource
  get() = blackhole_detectionDelegate.value

val Res.string.blurred_address: StringResource
  get() = blurred_addressDelegate.value

val Res.string.build_environment: StringResource
  get() = build_environmentDelegate.value

val Res.string.by_destination: StringResource
  get() = by_destinationDelegate.value

val Res.string.by_download: StringResource
  get() = by_downloadDelegate.value

val Res.string.by_inbound: StringResource
  get() = by_inboundDelegate.value

val Res.string.by_matched_rule: StringResource
  get() = by_matched_ruleDelegate.value

val Res.string.by_source: StringResource
  get() = by_sourceDelegate.value

val Res.string.by_time: StringResource
  get() = by_timeDelegate.value

val Res.string.by_upload: StringResource
  get() = by_uploadDelegate.value

val Res.string.bypass_apps: StringResource
  get() = bypass_appsDelegate.value

val Res.string.bypass_icmp: StringResource
  get() = bypass_icmpDelegate.value

val Res.string.cag_dns: StringResource
  get() = cag_dnsDelegate.value

val Res.string.cag_misc: StringResource
  get() = cag_miscDelegate.value

val Res.string.cag_ws: StringResource
  get() = cag_wsDelegate.value

/**
 * Only the resource descriptor is built here; the localized text is read from the .cvr file later,
 * when the string is resolved for the current locale.
 */
val Res.string.can_not_be_empty: StringResource
  get() = can_not_be_emptyDelegate.value

val Res.string.cancel: StringResource
  get() = cancelDelegate.value

val Res.string.cancel_auth: StringResource
  get() = cancel_authDelegate.value

val Res.string.cert_chrome: StringResource
  get() = cert_chromeDelegate.value

val Res.string.cert_public_key_sha256: StringResource
  get() = cert_public_key_sha256Delegate.value

val Res.string.certificate_authority: StringResource
  get() = certificate_authorityDelegate.value

val Res.string.certificates: StringResource
  get() = certificatesDelegate.value

val Res.string.chain: StringResource
  get() = chainDelegate.value

val Res.string.chain_settings: StringResource
  get() = chain_settingsDelegate.value

val Res.string.cipher: StringResource
  get() = cipherDelegate.value

val Res.string.circular_reference: StringResource
  get() = circular_referenceDelegate.value

val Res.string.circular_reference_sum: StringResource
  get() = circular_reference_sumDelegate.value

val Res.string.clash_mode: StringResource
  get() = clash_modeDelegate.value

val Res.string.clear_logcat: StringResource
  get() = clear_logcatDelegate.value

val Res.string.clear_profiles: StringResource
  get() = clear_profilesDelegate.value

val Res.string.clear_profiles_message: StringResource
  get() = clear_profiles_messageDelegate.value

val Res.string.clear_remembered_authentication_answers: StringResource
  get() = clear_remembered_authentication_answersDelegate.value

val Res.string.clear_selections: StringResource
  get() = clear_selectionsDelegate.value

val Res.string.clear_traffic_statistics: StringResource
  get() = clear_traffic_statisticsDelegate.value

val Res.string.cleartext_http_warning: StringResource
  get() = cleartext_http_warningDelegate.value

val Res.string.client_certificate: StringResource
  get() = client_certificateDelegate.value

val Res.string.client_key: StringResource
  get() = client_keyDelegate.value

val Res.string.client_type: StringResource
  get() = client_typeDelegate.value

val Res.string.clipboard_empty: StringResource
  get() = clipboard_emptyDelegate.value

val Res.string.close: StringResource
  get() = closeDelegate.value

val Res.string.closed_time: StringResource
  get() = closed_timeDelegate.value

val Res.string.config_settings: StringResource
  get() = config_settingsDelegate.value

val Res.string.config_type: StringResource
  get() = config_typeDelegate.value

val Res.string.confirm: StringResource
  get() = confirmDelegate.value

val Res.string.connect: StringResource
  get() = connectDelegate.value

val Res.string.connected: StringResource
  get() = connectedDelegate.value

val Res.string.connected_since: StringResource
  get() = connected_sinceDelegate.value

val Res.string.connecting: StringResource
  get() = connectingDelegate.value

val Res.string.connection_status: StringResource
  get() = connection_statusDelegate.value

/**
 * Adding a string needs both a private delegate and a public extension getter with the same base
 * name; a getter whose delegate is missing will not compile.
 */
val Res.string.connection_status_active: StringResource
  get() = connection_status_activeDelegate.value
