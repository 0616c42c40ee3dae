package fr.valdero.fmt.openconnect

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.KryoConverters
import fr.valdero.fmt.ValidateResult
import kotlinx.serialization.Serializable

/**
 * An OpenConnect (SSL VPN) profile: one field per row of its editor. Certificates and keys are PEM
 * text.
 */
@Serializable
class OpenConnectBean : AbstractBean() {
    /**
     * The VPN server, e.g. "https://vpn.example.com/group".
     */
    var serverUrl: String = ""

    /**
     * The server's protocol: "anyconnect", "gp", "nc", "pulse", "f5", "fortinet", "array".
     */
    var flavor: String = "anyconnect"

    /**
     * The operating system reported to the server.
     */
    var reportedOs: String = "linux"
    var username: String = ""
    var password: String = ""
    var authGroup: String = ""
    var userAgent: String = ""
    var localHostname: String = ""

    /**
     * Accept any server certificate.
     */
    var insecure: Boolean = false
    var serverName: String = ""
    var peerFingerprint: String = ""

    /**
     * The certificate authority that signs the server's certificate.
     */
    var certificates: String = ""
    var clientCertificate: String = ""
    var clientKey: String = ""
    var machineCertificate: String = ""
    var machineKey: String = ""

    /**
     * Allow ciphers and protocol versions known to be weak.
     */
    var allowInsecureCrypto: Boolean = false

    override fun displayAddress(): String = serverUrl

    /**
     * Unverified certificates are reported first, so when both flags are set only that reason is
     * given.
     */
    override fun isInsecure(): ValidateResult {
        if (insecure) return ValidateResult.Insecure("the server certificate is not verified")
        if (allowInsecureCrypto) return ValidateResult.Insecure("weak ciphers are allowed")
        return ValidateResult.Secure.Continue
    }

    /**
     * A round trip through the byte form, so the copy shares no objects with this bean.
     */
    override fun clone(): OpenConnectBean {
        return KryoConverters.deserialize(OpenConnectBean(), KryoConverters.serialize(this))
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, so Java code reaches it without going through
         * Companion.
         */
        @JvmField
        val CREATOR = object : CREATOR<OpenConnectBean>() {
            override fun newInstance(): OpenConnectBean {
                return OpenConnectBean()
            }

            override fun newArray(size: Int): Array<OpenConnectBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
