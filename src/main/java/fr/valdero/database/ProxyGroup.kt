package fr.valdero.database

import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Update
import fr.valdero.fmt.SubscriptionBean
import kotlinx.coroutines.flow.Flow

/**
 * A group of profiles: a plain list, or a subscription whose profiles are fetched from
 * [subscription]'s link.
 */
@Entity(tableName = "proxy_groups")
data class ProxyGroup(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,
    var userOrder: Long = 0L,
    /**
     * The group that takes profiles added without one.
     */
    var ungrouped: Boolean = false,
    var name: String? = null,
    /**
     * [TYPE_BASIC] or [TYPE_SUBSCRIPTION].
     */
    var type: Int = TYPE_BASIC,
    var subscription: SubscriptionBean? = null,
    /**
     * How the group's profiles are listed: [ORDER_ORIGIN], [ORDER_BY_NAME] or [ORDER_BY_DELAY].
     */
    var order: Int = ORDER_ORIGIN,
    /**
     * Id of the profile that every profile of the group connects through; -1 for none.
     */
    var frontProxy: Long = -1L,
    /**
     * Id of the profile every profile of the group hands its traffic on to; -1 for none.
     */
    var landingProxy: Long = -1L,
) {
    /**
     * These are stored as plain integers in the type and order columns. Renumbering one changes
     * the meaning of rows already saved.
     */
    companion object {
        const val TYPE_BASIC = 0
        const val TYPE_SUBSCRIPTION = 1

        const val ORDER_ORIGIN = 0
        const val ORDER_BY_NAME = 1
        const val ORDER_BY_DELAY = 2
    }

    @androidx.room.Dao
    interface Dao {
        @Query("SELECT * FROM proxy_groups ORDER BY userOrder")
        fun allGroups(): Flow<List<ProxyGroup>>

        /**
         * id is the key, so at most one group; null when none.
         */
        @Query("SELECT * FROM proxy_groups WHERE id = :groupId")
        suspend fun getById(groupId: Long): ProxyGroup?

        @Query("SELECT MAX(userOrder) + 1 FROM proxy_groups")
        suspend fun nextOrder(): Long?

        /**
         * Returns the new row's id.
         */
        @Insert
        suspend fun createGroup(group: ProxyGroup): Long

        /**
         * Matched by id. An id not in the table updates nothing.
         */
        @Update
        suspend fun updateGroup(group: ProxyGroup)

        @Update
        suspend fun updateGroups(groups: List<ProxyGroup>)

        /**
         * Deletes the group row only; its profiles go through [ProxyEntity.Dao.deleteByGroup].
         */
        @Query("DELETE FROM proxy_groups WHERE id = :groupId")
        suspend fun deleteById(groupId: Long): Int
    }
}
