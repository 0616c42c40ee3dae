/*
 * Declares the rules row and its Dao. The Set fields and the LinkedHashMap go through
 * StringCollectionConverter; the schema in SagerDatabase_Impl stores them as TEXT NOT NULL. Every
 * other field is a non-null string, number or boolean. The Dao inserts with replace, deletes and
 * updates by key, and reads the whole table in userOrder.
 */
package fr.valdero.database

import androidx.room.Delete
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.TypeConverters
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

/**
 * A routing rule: traffic matching its conditions (domains, ip, port, network, …) gets its
 * [action], e.g. routed to [outbound]. Rules apply in [userOrder].
 */
@Entity(tableName = "rules")
@TypeConverters(StringCollectionConverter::class)
data class RuleEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,
    var name: String = "",
    var userOrder: Long = 0L,
    var enabled: Boolean = false,
    /**
     * Matches the traffic the conditions do not match.
     */
    var invert: Boolean = false,
    var domains: String = "",
    var ip: String = "",
    var port: String = "",
    var sourcePort: String = "",
    var network: Set<String> = emptySet(),
    var source: String = "",
    var protocol: Set<String> = emptySet(),
    var clientType: String = "",
    var packages: Set<String> = emptySet(),
    var packageNameRegex: String = "",
    var ssid: String = "",
    var bssid: String = "",
    var clashMode: String = "",
    var networkType: Set<String> = emptySet(),
    var networkIsExpensive: Boolean = false,
    var networkInterfaceAddress: LinkedHashMap<String, String> = LinkedHashMap(),
    var action: String = "",
    var dnsOnly: Boolean = false,
    var outbound: Long = 0L,
    var overrideAddress: String = "",
    var overridePort: Int = 0,
    var tlsFragment: Boolean = false,
    var tlsRecordFragment: Boolean = false,
    var tlsFragmentFallbackDelay: String = "",
    var tlsSpoof: String = "",
    var tlsSpoofMethod: String = "",
    var resolveStrategy: String = "",
    var resolveDisableCache: Boolean = false,
    /**
     * -1 leaves the TTL as it is; 0 and up rewrite it.
     */
    var resolveRewriteTTL: Int = -1,
    var resolveClientSubnet: String = "",
    var sniffTimeout: String = "",
    var sniffers: Set<String> = emptySet(),
    var customConfig: String = "",
    var customDnsConfig: String = "",
) {
    // SagerDatabase_Impl builds a RuleEntity_Dao_Impl for this interface.
    @androidx.room.Dao
    interface Dao {
        /**
         * With REPLACE, a rule whose id already exists replaces that row, while id 0 gets a new
         * key. It returns the row id.
         */
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        suspend fun createRule(rule: RuleEntity): Long

        /**
         * Each rule in the list is inserted with the same replace rule as createRule.
         */
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        suspend fun insert(rules: List<RuleEntity>)

        /**
         * The row is matched by its id alone; the other fields of the rule are not compared.
         */
        @Delete
        suspend fun deleteRule(rule: RuleEntity)

        @Delete
        suspend fun deleteRules(rules: List<RuleEntity>)

        /**
         * Matched by id. A rule whose id has no row changes nothing.
         */
        @Update
        suspend fun updateRule(rule: RuleEntity)

        @Update
        suspend fun updateRules(rules: List<RuleEntity>)

        /**
         * The flow emits the whole table, ordered by userOrder.
         */
        @Query("SELECT * FROM rules ORDER BY userOrder")
        fun allRules(): Flow<List<RuleEntity>>

        /**
         * Gives null when the table is empty, so callers need their own first value.
         */
        @Query("SELECT MAX(userOrder) + 1 FROM rules")
        suspend fun nextOrder(): Long?

        @Query("SELECT * FROM rules WHERE id = :ruleId")
        suspend fun getById(ruleId: Long): RuleEntity?

        @Query("DELETE FROM rules WHERE id = :ruleId")
        suspend fun deleteById(ruleId: Long): Int

        /**
         * Each id in the list gets its own placeholder. An empty list deletes nothing, and the
         * call returns the number of rows removed.
         */
        @Query("DELETE FROM rules WHERE id IN (:ruleIds)")
        suspend fun deleteByIds(ruleIds: List<Long>): Int

        /**
         * Removes every rule but keeps the table.
         */
        @Query("DELETE FROM rules")
        suspend fun reset()
    }
}
