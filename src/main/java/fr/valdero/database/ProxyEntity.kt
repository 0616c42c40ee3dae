package fr.valdero.database

import androidx.room.Entity
import androidx.room.Index
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Update
import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.fmt.openvpn.OpenVPNBean
import fr.valdero.fmt.v2ray.VLESSBean
import kotlinx.coroutines.flow.Flow

/**
 * A profile: its place (group, order), traffic counters, last test result, and its settings in
 * the bean column of its [type]. The table also keeps the blob columns of profile types this
 * program does not edit; they are left as they are.
 */
@Entity(tableName = "proxy_entities", indices = [Index("groupId", name = "groupId")])
data class ProxyEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,
    var groupId: Long = 0L,
    /**
     * One of the TYPE_ constants; says which bean column holds the settings.
     */
    var type: Int = 0,
    var userOrder: Long = 0L,
    var tx: Long = 0L,
    var rx: Long = 0L,
    /**
     * Result of the last test: 0 not tested, 1 reachable in [ping] ms, 2 failed with [error].
     */
    var status: Int = 0,
    var ping: Int = 0,
    var error: String? = null,
    var vlessBean: VLESSBean? = null,
    var openConnectBean: OpenConnectBean? = null,
    var openVPNBean: OpenVPNBean? = null,
) {
    /**
     * The settings of this profile's [type].
     *
     * @throws IllegalStateException for a type without a bean class here, or an empty column.
     */
    fun requireBean(): AbstractBean {
        // The type alone picks the column, so a bean stored under another type's column is never
        // read here; putBean keeps [type] and the filled column in step.
        return when (type) {
            TYPE_VLESS -> vlessBean
            TYPE_OPENCONNECT -> openConnectBean
            TYPE_OPENVPN -> openVPNBean
            else -> null
        } ?: error("no settings for profile type $type")
    }

    /**
     * Stores [bean] as this profile's settings and sets [type] to match; the other bean fields
     * are cleared.
     */
    fun putBean(bean: AbstractBean): ProxyEntity {
        // Cleared first so that, after a change of type, an update does not write the old type's
        // bean back alongside the new one.
        vlessBean = null
        openConnectBean = null
        openVPNBean = null
        // For a bean class with no branch, the error comes after the clearing above, so all three
        // bean fields are null and [type] keeps its old value.
        when (bean) {
            is VLESSBean -> {
                type = TYPE_VLESS
                vlessBean = bean
            }
            is OpenConnectBean -> {
                type = TYPE_OPENCONNECT
                openConnectBean = bean
            }
            is OpenVPNBean -> {
                type = TYPE_OPENVPN
                openVPNBean = bean
            }
            else -> error("no profile type for ${bean.javaClass.name}")
        }
        // Returns this so a new row can be built in one expression, e.g. ProxyEntity(groupId =
        // g).putBean(bean).
        return this
    }

    /**
     * Throws just as requireBean does when the type has no bean field here.
     */
    fun displayName(): String = requireBean().displayName()

    fun displayAddress(): String = requireBean().displayAddress()

    /**
     * Needs no bean, so it also works for rows whose settings sit in a column this class does not
     * map.
     */
    fun displayType(): String {
        return when (type) {
            TYPE_VLESS -> "VLESS"
            TYPE_OPENCONNECT -> "OpenConnect"
            TYPE_OPENVPN -> "OpenVPN"
            else -> "Unknown"
        }
    }

    companion object {
        // Each type is numbered by the position of its blob column among the table's bean
        // columns (socksBean is 0), so every column keeps a number of its own.
        const val TYPE_VLESS = 4
        /**
         * snellBean is position 21, so OpenConnect and OpenVPN follow as 22 and 23. Stored rows
         * keep these numbers, so changing one makes existing profiles read the wrong column.
         */
        const val TYPE_OPENCONNECT = 22
        const val TYPE_OPENVPN = 23
    }

    @androidx.room.Dao
    interface Dao {
        /**
         * The groupId index serves this filter. Rows with equal userOrder come back in no set
         * order.
         */
        @Query("SELECT * FROM proxy_entities WHERE groupId = :groupId ORDER BY userOrder")
        fun getByGroup(groupId: Long): Flow<List<ProxyEntity>>

        @Query("SELECT * FROM proxy_entities WHERE id = :proxyId")
        suspend fun getById(proxyId: Long): ProxyEntity?

        @Query("SELECT COUNT(*) FROM proxy_entities WHERE groupId = :groupId")
        suspend fun countByGroup(groupId: Long): Long

        /**
         * MAX over no rows is NULL, so an empty group gives null rather than 1.
         */
        @Query("SELECT MAX(userOrder) + 1 FROM proxy_entities WHERE groupId = :groupId")
        suspend fun nextOrder(groupId: Long): Long?

        /**
         * Returns the new row's id.
         */
        @Insert
        suspend fun addProxy(proxy: ProxyEntity): Long

        /**
         * The row is matched by id. An id not in the table updates nothing.
         */
        @Update
        suspend fun updateProxy(proxy: ProxyEntity)

        @Update
        suspend fun updateProxies(proxies: List<ProxyEntity>)

        /**
         * Returns the number of rows removed: 0 when the id is absent, at most 1 since id is the
         * key.
         */
        @Query("DELETE FROM proxy_entities WHERE id = :proxyId")
        suspend fun deleteById(proxyId: Long): Int

        @Query("DELETE FROM proxy_entities WHERE groupId = :groupId")
        suspend fun deleteByGroup(groupId: Long): Int
    }
}
