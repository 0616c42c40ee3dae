/*
 * Models a VLESS server entry on top of StandardV2RayBean, adding a flow setting, a default port
 * of 443, an extra encryption check before TLS validation, Kryo-based cloning and a CREATOR
 * factory.
 */
package fr.valdero.fmt.v2ray

import fr.valdero.fmt.KryoConverters
import fr.valdero.fmt.ValidateResult
import kotlinx.serialization.Serializable

@Serializable
class VLESSBean : StandardV2RayBean() {
    var flow: String = ""

    override fun isInsecure(): ValidateResult {
        val result = super.isInsecure()
        // The parent's verdict ends the check when the helper says so; otherwise a non-empty
        // encryption other than "none" counts as secure before TLS settings are examined.
        if (shouldReturnFromInsecureCheck(result)) {
            return result
        }

        if (encryption.isNotEmpty() && encryption != "none") {
            return ValidateResult.Secure.Continue
        }

        return validateTLSSettings(true, true)
    }

    override fun clone(): VLESSBean {
        // Fills a fresh instance from this object's serialized bytes.
        return KryoConverters.deserialize(VLESSBean(), KryoConverters.serialize(this))
    }

    override fun getDefaultPort() = 443

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<VLESSBean>() {
            override fun newInstance(): VLESSBean {
                return VLESSBean()
            }

            override fun newArray(size: Int): Array<VLESSBean?> {
                // Every slot starts as null.
                return arrayOfNulls(size)
            }
        }
    }
}
