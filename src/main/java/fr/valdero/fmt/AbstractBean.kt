package fr.valdero.fmt

import kotlinx.serialization.Serializable

/**
 * Settings of one profile, stored as bytes ([KryoConverters]) in the profile type's column of
 * `proxy_entities`.
 */
@Serializable
abstract class AbstractBean : Cloneable {
    /**
     * Empty by default, so displayName shows the address.
     */
    var name: String = ""

    /**
     * Where the profile connects to, as shown in lists.
     */
    abstract fun displayAddress(): String

    /**
     * host:port, with an IPv6 host in brackets.
     */
    protected fun displayHostPort(host: String, port: Int): String {
        // Any colon means an IPv6 literal, which needs brackets: "::1" with 443 gives "[::1]:443".
        return if (host.contains(':')) "[$host]:$port" else "$host:$port"
    }

    /**
     * The name, or the address when the name is blank.
     */
    fun displayName(): String = name.ifBlank { displayAddress() }

    /**
     * Security check of the settings; the base finds nothing insecure.
     */
    open fun isInsecure(): ValidateResult = ValidateResult.Secure.Continue

    /**
     * A deep copy that shares no mutable state with this bean.
     */
    public abstract override fun clone(): AbstractBean

    /**
     * Makes empty beans of one type, without reflection.
     */
    abstract class CREATOR<T : AbstractBean> {
        abstract fun newInstance(): T

        /**
         * All slots start null.
         */
        abstract fun newArray(size: Int): Array<T?>
    }
}
