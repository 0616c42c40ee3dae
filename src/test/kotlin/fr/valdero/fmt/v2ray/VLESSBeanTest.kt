/*
 * Checks how a VLESSBean classifies its TLS and encryption settings and how parseVLESS and toUri
 * handle links.
 */
package fr.valdero.fmt.v2ray

import fr.valdero.fmt.ValidateResult
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs

class VLESSBeanTest {
    @Test
    fun isInsecureFollowsTlsAndEncryption() {
        val bean = VLESSBean().apply { security = "tls"; allowInsecure = true; encryption = "mlkem768x25519plus" }
        // The base check settles it before the encryption is looked at.
        assertIs<ValidateResult.Insecure>(bean.isInsecure())
        bean.allowInsecure = false
        // With security set to none, the encryption still set makes the result Secure.Continue.
        bean.security = "none"
        assertEquals(ValidateResult.Secure.Continue, bean.isInsecure())
        bean.encryption = "none"
        // With both security and encryption set to none, the bean is Insecure.
        assertIs<ValidateResult.Insecure>(bean.isInsecure())
        bean.security = "reality"
        assertEquals(ValidateResult.Secure.Continue, bean.isInsecure())
    }

    @Test
    fun linkParsesBuildsAndClones() {
        // The link uses a bracketed IPv6 host, gRPC with serviceName read into path, and a
        // URL-encoded name.
        val link = "vless://id@[2001:db8::1]:8443?type=grpc&serviceName=svc&security=reality&pbk=key&flow=xtls-rprx-vision#my%20name"
        val bean = parseVLESS(link)
        assertEquals("2001:db8::1", bean.serverAddress)
        assertEquals(8443, bean.serverPort)
        assertEquals("svc", bean.path)
        assertEquals("my name", bean.name)
        assertEquals("xtls-rprx-vision", bean.flow)
        val copy = bean.clone()
        copy.name = "other"
        assertEquals("my name", bean.name)
        // A rebuilt link parses back to the same link.
        assertEquals(bean.toUri(), parseVLESS(bean.toUri()).toUri())
        // A link without a port gets 443.
        assertEquals(443, parseVLESS("vless://id@example.com").serverPort)
        // A scheme other than vless is refused.
        assertFailsWith<IllegalArgumentException> { parseVLESS("vmess://id@example.com:443") }
    }
}
