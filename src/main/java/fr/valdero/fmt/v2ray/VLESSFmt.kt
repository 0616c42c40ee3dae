package fr.valdero.fmt.v2ray

import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder

/**
 * Reads a `vless://uuid@host:port?type=…&security=…#name` share link. Parameters the link leaves
 * out keep the bean's defaults; a link without a port gets [VLESSBean.getDefaultPort].
 *
 * @throws IllegalArgumentException when the link is not a VLESS link or has no valid host.
 */
fun parseVLESS(link: String): VLESSBean {
    // A string that is not a valid URI throws URISyntaxException here, not
    // IllegalArgumentException.
    val uri = URI(link.trim())
    // With no scheme, uri.scheme is null and equals returns false, so the require fails.
    require(uri.scheme.equals("vless", ignoreCase = true)) { "not a vless link: $link" }
    // The host is null when the authority does not parse as host and port, e.g. a host name with
    // an underscore.
    val host = requireNotNull(uri.host) { "no valid host in $link" }
    val bean = VLESSBean()
    bean.uuid = decode(uri.rawUserInfo ?: "")
    // URI keeps the brackets of an IPv6 host; they are stripped so displayHostPort adds them once.
    bean.serverAddress = host.removeSurrounding("[", "]")
    // URI gives -1 when the link has no port.
    bean.serverPort = if (uri.port == -1) bean.getDefaultPort() else uri.port
    bean.name = decode(uri.rawFragment ?: "")
    // Each pair splits at its first '='; a key without '=' gets an empty value, and a repeated key
    // keeps its last value.
    val params = (uri.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
        decode(it.substringBefore('=')) to decode(it.substringAfter('=', ""))
    }
    params["type"]?.let { bean.type = it }
    params["encryption"]?.let { bean.encryption = it }
    params["flow"]?.let { bean.flow = it }
    params["security"]?.let { bean.security = it }
    params["sni"]?.let { bean.sni = it }
    params["alpn"]?.let { bean.alpn = it }
    params["fp"]?.let { bean.utlsFingerprint = it }
    params["pbk"]?.let { bean.realityPublicKey = it }
    params["sid"]?.let { bean.realityShortId = it }
    params["host"]?.let { bean.host = it }
    // gRPC names its service where the other transports give a path.
    (params["serviceName"] ?: params["path"])?.let { bean.path = it }
    // Only "1" or "true" turn it on; any other value, or none, sets it false.
    bean.allowInsecure = params["allowInsecure"] == "1" || params["allowInsecure"] == "true"
    return bean
}

/**
 * Builds the share link that [parseVLESS] reads back; empty settings are left out.
 */
fun VLESSBean.toUri(): String {
    // An empty encryption goes out as "none", so the link always carries it.
    val params = linkedMapOf(
        "type" to type,
        "encryption" to encryption.ifEmpty { "none" },
        "flow" to flow,
        "security" to security,
        "sni" to sni,
        "alpn" to alpn,
        "fp" to utlsFingerprint,
        "pbk" to realityPublicKey,
        "sid" to realityShortId,
        "host" to host,
        (if (type == "grpc") "serviceName" else "path") to path,
        "allowInsecure" to if (allowInsecure) "1" else "",
    ).filterValues { it.isNotEmpty() }
    // Keys are written as they are; only values are encoded.
    val query = params.entries.joinToString("&") { "${it.key}=${encode(it.value)}" }
    // displayAddress brackets an IPv6 host, as a URI needs.
    return "vless://${encode(uuid)}@${displayAddress()}?$query#${encode(name)}"
}

// URLEncoder writes form encoding; a link wants %20 for spaces.
private fun encode(value: String): String = URLEncoder.encode(value, Charsets.UTF_8).replace("+", "%20")

/**
 * Also turns '+' into a space; a malformed % escape throws IllegalArgumentException.
 */
private fun decode(value: String): String = URLDecoder.decode(value, Charsets.UTF_8)
