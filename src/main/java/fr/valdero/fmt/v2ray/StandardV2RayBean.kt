package fr.valdero.fmt.v2ray

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.ValidateResult
import kotlinx.serialization.Serializable

/**
 * Settings shared by the V2Ray-style profiles: server, user id, transport and TLS.
 */
@Serializable
abstract class StandardV2RayBean : AbstractBean() {
    var serverAddress: String = ""
    /**
     * 0 until set; parseVLESS fills in getDefaultPort when a link names no port.
     */
    var serverPort: Int = 0
    var uuid: String = ""

    /**
     * Encryption of the protocol itself; "" and "none" mean none.
     */
    var encryption: String = ""

    /**
     * Transport: "tcp", "ws", "grpc", "http", "httpupgrade"…
     */
    var type: String = "tcp"

    /**
     * Host header of the ws/http transports.
     */
    var host: String = ""

    /**
     * Path of the ws/http transports, or the gRPC service name.
     */
    var path: String = ""

    /**
     * "none", "tls" or "reality".
     */
    var security: String = "none"
    var sni: String = ""

    /**
     * Comma-separated ALPN protocols.
     */
    var alpn: String = ""
    var utlsFingerprint: String = ""

    /**
     * Accept any server certificate under TLS.
     */
    var allowInsecure: Boolean = false
    var realityPublicKey: String = ""
    var realityShortId: String = ""

    /**
     * The port a link gets when it names none.
     */
    open fun getDefaultPort(): Int = 443

    override fun displayAddress(): String {
        return displayHostPort(serverAddress, serverPort)
    }

    /**
     * TLS without certificate checks is insecure whatever else the profile sets.
     */
    override fun isInsecure(): ValidateResult {
        // allowInsecure is flagged only under "tls"; with "reality" or "none" it passes this
        // check.
        if (security == "tls" && allowInsecure) {
            return ValidateResult.Insecure("TLS certificate verification is off")
        }
        return ValidateResult.Secure.Continue
    }

    /**
     * True when [result] settles the check, so a subclass returns it without checking further.
     */
    protected fun shouldReturnFromInsecureCheck(result: ValidateResult): Boolean {
        // Only Continue lets the check go on; any Insecure result ends it.
        return result != ValidateResult.Secure.Continue
    }

    /**
     * Checks the TLS layer: TLS passes, and so does REALITY when [allowReality]; anything else is
     * insecure when [requireTLS].
     */
    protected fun validateTLSSettings(requireTLS: Boolean, allowReality: Boolean): ValidateResult {
        // Order matters: "tls" passes before requireTLS is looked at, and with requireTLS false
        // every value passes, "none" included.
        return when {
            security == "tls" -> ValidateResult.Secure.Continue
            security == "reality" && allowReality -> ValidateResult.Secure.Continue
            // Also reached for "reality" when allowReality is false.
            requireTLS -> ValidateResult.Insecure("traffic is not encrypted by TLS")
            else -> ValidateResult.Secure.Continue
        }
    }
}
