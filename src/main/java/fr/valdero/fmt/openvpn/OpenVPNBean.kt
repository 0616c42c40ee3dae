package fr.valdero.fmt.openvpn

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.KryoConverters
import kotlinx.serialization.Serializable

/**
 * An OpenVPN profile: one field per row of its editor. Certificates and keys are PEM text.
 */
@Serializable
class OpenVPNBean : AbstractBean() {
    var serverAddress: String = ""
    /**
     * 1194 is OpenVPN's registered port.
     */
    var serverPort: Int = 1194

    /**
     * "udp" or "tcp".
     */
    var network: String = "udp"
    var username: String = ""
    var password: String = ""

    /**
     * The certificate authority that signs the server's certificate.
     */
    var certificates: String = ""
    var clientCertificate: String = ""
    var clientKey: String = ""

    /**
     * Colon-separated data channel ciphers to negotiate; [cipher] is the fallback.
     */
    var dataCiphers: String = ""
    var cipher: String = ""

    /**
     * HMAC digest of the packets, e.g. "SHA256".
     */
    var auth: String = ""
    var compression: String = ""
    /**
     * 1500 bytes, the usual Ethernet MTU.
     */
    var mtu: Int = 1500

    /**
     * Send all traffic through the tunnel, not only the server's routes.
     */
    var redirectGateway: Boolean = true

    /**
     * The name the server's certificate must carry, matched as [serverNameType] says.
     */
    var sni: String = ""
    var serverNameType: String = ""
    var peerFingerprint: String = ""
    var remoteCertificateKu: String = ""
    var remoteCertificateEku: String = ""

    /**
     * "tls-auth", "tls-crypt", "tls-crypt-v2" or "" for none, with its [controlWrapKey].
     */
    var controlWrapType: String = ""
    var controlWrapKey: String = ""

    /**
     * Key direction of tls-auth: "0", "1" or "" for none.
     */
    var controlWrapDirection: String = ""

    /**
     * IPv6 addresses come out bracketed, e.g. "[2001:db8::1]:1194".
     */
    override fun displayAddress(): String {
        return displayHostPort(serverAddress, serverPort)
    }

    /**
     * A round trip through the byte form, so the copy shares no objects with this bean.
     */
    override fun clone(): OpenVPNBean {
        return KryoConverters.deserialize(OpenVPNBean(), KryoConverters.serialize(this))
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, so Java code reaches it without going through
         * Companion.
         */
        @JvmField
        val CREATOR = object : CREATOR<OpenVPNBean>() {
            override fun newInstance(): OpenVPNBean {
                return OpenVPNBean()
            }

            override fun newArray(size: Int): Array<OpenVPNBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
