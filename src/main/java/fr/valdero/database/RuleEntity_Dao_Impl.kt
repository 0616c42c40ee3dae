/*
 * Stores and loads RuleEntity rows in the `rules` table through Room's connection-based API. Three
 * adapters are built once in init and kept in fields. Each holds one SQL string and a bind routine
 * that copies an entity's fields into the statement's positional parameters. The suspend write
 * methods pass these adapters to performSuspending on a writable connection inside a transaction.
 * The read methods prepare their own SELECT statements, rebuild entities column by column and
 * close each statement in a finally block. allRules is a Flow that Room re-runs whenever the
 * `rules` table changes. Booleans are stored as 0/1 integers, and Set<String> and LinkedHashMap
 * fields are stored as text through StringCollectionConverter, so every bind and read must keep
 * the same column-to-field pairing.
 */
package fr.valdero.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import java.util.LinkedHashMap

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Implements RuleEntity.Dao on top of the given RoomDatabase. Every method gets its connection
 * from that one database, so all reads, writes and Flow observation share its connection pool and
 * its change tracking.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class RuleEntity_Dao_Impl(
  __db: RoomDatabase,
) : RuleEntity.Dao {
  /**
   * The database handed to performSuspending and createFlow by every method. It is set once in
   * init and never replaced.
   */
  private val __db: RoomDatabase

  /**
   * Shared by createRule and insert, so both use the same INSERT OR REPLACE statement and the same
   * 39-column bind order.
   */
  private val __insertAdapterOfRuleEntity: EntityInsertAdapter<RuleEntity>

  /**
   * Shared by deleteRule and deleteRules. Its statement matches rows by id only, so the other
   * fields of the passed entity have no effect.
   */
  private val __deleteAdapterOfRuleEntity: EntityDeleteOrUpdateAdapter<RuleEntity>

  /**
   * Shared by updateRule and updateRules. It writes every column of the matched row.
   */
  private val __updateAdapterOfRuleEntity: EntityDeleteOrUpdateAdapter<RuleEntity>
  /**
   * The fields are declared without initializers, so each one must be assigned here exactly once.
   * The adapters are created before any DAO method can run, so every call reuses the same three
   * objects.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfRuleEntity = object : EntityInsertAdapter<RuleEntity>() {
      // nullif(?, 0) turns an id of 0 into NULL, so a fresh entity with id 0 does not insert the
      // literal value 0. For example, id 0 binds as NULL while id 7 stays 7. OR REPLACE means a
      // row that collides with an existing unique value replaces the old row instead of failing
      // the insert. The 39 column names here and the 39 parameter positions in bind below must
      // stay in the same order.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `rules` (`id`,`name`,`userOrder`,`enabled`,`invert`,`domains`,`ip`,`port`,`sourcePort`,`network`,`source`,`protocol`,`clientType`,`packages`,`packageNameRegex`,`ssid`,`bssid`,`clashMode`,`networkType`,`networkIsExpensive`,`networkInterfaceAddress`,`action`,`dnsOnly`,`outbound`,`overrideAddress`,`overridePort`,`tlsFragment`,`tlsRecordFragment`,`tlsFragmentFallbackDelay`,`tlsSpoof`,`tlsSpoofMethod`,`resolveStrategy`,`resolveDisableCache`,`resolveRewriteTTL`,`resolveClientSubnet`,`sniffTimeout`,`sniffers`,`customConfig`,`customDnsConfig`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Positions 1 to 39 follow the column list in createQuery one to one. Adding, removing or
      // moving a column means editing the SQL string and these bind calls together, or values land
      // in the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: RuleEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.userOrder)
        // Booleans are written as integers: true becomes 1 and false becomes 0. The read paths
        // turn any nonzero value back into true.
        val _tmp: Int = if (entity.enabled) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.invert) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        statement.bindText(6, entity.domains)
        statement.bindText(7, entity.ip)
        statement.bindText(8, entity.port)
        statement.bindText(9, entity.sourcePort)
        // Collection fields pass through StringCollectionConverter to become a single text value.
        // When the nullable converter returns null, the column receives SQL NULL instead of text.
        val _tmp_2: String? = StringCollectionConverter.toStringNullable(entity.network)
        if (_tmp_2 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp_2)
        }
        statement.bindText(11, entity.source)
        val _tmp_3: String? = StringCollectionConverter.toStringNullable(entity.protocol)
        if (_tmp_3 == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmp_3)
        }
        statement.bindText(13, entity.clientType)
        // The package set goes into column 14 the same way as the other collection fields:
        // converted to text, or bound as NULL when the converter returns null.
        val _tmp_4: String? = StringCollectionConverter.toStringNullable(entity.packages)
        if (_tmp_4 == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmp_4)
        }
        statement.bindText(15, entity.packageNameRegex)
        statement.bindText(16, entity.ssid)
        statement.bindText(17, entity.bssid)
        statement.bindText(18, entity.clashMode)
        val _tmp_5: String? = StringCollectionConverter.toStringNullable(entity.networkType)
        if (_tmp_5 == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmp_5)
        }
        val _tmp_6: Int = if (entity.networkIsExpensive) 1 else 0
        statement.bindLong(20, _tmp_6.toLong())
        // The interface-address map is converted to one text value the same way as the sets. It is
        // read back with toLinkedHashMap, which rebuilds the map type the entity declares.
        val _tmp_7: String? =
            StringCollectionConverter.toStringNullable(entity.networkInterfaceAddress)
        if (_tmp_7 == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmp_7)
        }
        statement.bindText(22, entity.action)
        val _tmp_8: Int = if (entity.dnsOnly) 1 else 0
        statement.bindLong(23, _tmp_8.toLong())
        // outbound is already a Long, so it is bound directly without widening.
        statement.bindLong(24, entity.outbound)
        statement.bindText(25, entity.overrideAddress)
        // overridePort and resolveRewriteTTL are Int fields widened to Long, because SQLite
        // integer binding takes a Long.
        statement.bindLong(26, entity.overridePort.toLong())
        val _tmp_9: Int = if (entity.tlsFragment) 1 else 0
        statement.bindLong(27, _tmp_9.toLong())
        val _tmp_10: Int = if (entity.tlsRecordFragment) 1 else 0
        statement.bindLong(28, _tmp_10.toLong())
        statement.bindText(29, entity.tlsFragmentFallbackDelay)
        statement.bindText(30, entity.tlsSpoof)
        statement.bindText(31, entity.tlsSpoofMethod)
        statement.bindText(32, entity.resolveStrategy)
        val _tmp_11: Int = if (entity.resolveDisableCache) 1 else 0
        statement.bindLong(33, _tmp_11.toLong())
        statement.bindLong(34, entity.resolveRewriteTTL.toLong())
        statement.bindText(35, entity.resolveClientSubnet)
        statement.bindText(36, entity.sniffTimeout)
        // The sniffers set is the last collection column. Positions 38 and 39 that follow are
        // plain text fields.
        val _tmp_12: String? = StringCollectionConverter.toStringNullable(entity.sniffers)
        if (_tmp_12 == null) {
          statement.bindNull(37)
        } else {
          statement.bindText(37, _tmp_12)
        }
        statement.bindText(38, entity.customConfig)
        statement.bindText(39, entity.customDnsConfig)
      }
    }
    // Binds only entity.id into the single placeholder. An entity whose id matches no row deletes
    // nothing, and no error is raised.
    this.__deleteAdapterOfRuleEntity = object : EntityDeleteOrUpdateAdapter<RuleEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `rules` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: RuleEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    // UPDATE OR ABORT makes a constraint violation fail the statement instead of replacing rows.
    // The SET list has 39 parameters in the same order as the insert, followed by a 40th parameter
    // for the WHERE clause.
    this.__updateAdapterOfRuleEntity = object : EntityDeleteOrUpdateAdapter<RuleEntity>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `rules` SET `id` = ?,`name` = ?,`userOrder` = ?,`enabled` = ?,`invert` = ?,`domains` = ?,`ip` = ?,`port` = ?,`sourcePort` = ?,`network` = ?,`source` = ?,`protocol` = ?,`clientType` = ?,`packages` = ?,`packageNameRegex` = ?,`ssid` = ?,`bssid` = ?,`clashMode` = ?,`networkType` = ?,`networkIsExpensive` = ?,`networkInterfaceAddress` = ?,`action` = ?,`dnsOnly` = ?,`outbound` = ?,`overrideAddress` = ?,`overridePort` = ?,`tlsFragment` = ?,`tlsRecordFragment` = ?,`tlsFragmentFallbackDelay` = ?,`tlsSpoof` = ?,`tlsSpoofMethod` = ?,`resolveStrategy` = ?,`resolveDisableCache` = ?,`resolveRewriteTTL` = ?,`resolveClientSubnet` = ?,`sniffTimeout` = ?,`sniffers` = ?,`customConfig` = ?,`customDnsConfig` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: RuleEntity) {
        // This bind mirrors the insert adapter's positions 1 to 39 exactly. The only differences
        // are that id is bound plainly, with no nullif, and that a 40th parameter follows.
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.userOrder)
        val _tmp: Int = if (entity.enabled) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.invert) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        statement.bindText(6, entity.domains)
        statement.bindText(7, entity.ip)
        statement.bindText(8, entity.port)
        statement.bindText(9, entity.sourcePort)
        val _tmp_2: String? = StringCollectionConverter.toStringNullable(entity.network)
        if (_tmp_2 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp_2)
        }
        statement.bindText(11, entity.source)
        val _tmp_3: String? = StringCollectionConverter.toStringNullable(entity.protocol)
        if (_tmp_3 == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmp_3)
        }
        statement.bindText(13, entity.clientType)
        val _tmp_4: String? = StringCollectionConverter.toStringNullable(entity.packages)
        if (_tmp_4 == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmp_4)
        }
        statement.bindText(15, entity.packageNameRegex)
        statement.bindText(16, entity.ssid)
        statement.bindText(17, entity.bssid)
        statement.bindText(18, entity.clashMode)
        val _tmp_5: String? = StringCollectionConverter.toStringNullable(entity.networkType)
        if (_tmp_5 == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmp_5)
        }
        val _tmp_6: Int = if (entity.networkIsExpensive) 1 else 0
        statement.bindLong(20, _tmp_6.toLong())
        val _tmp_7: String? =
            StringCollectionConverter.toStringNullable(entity.networkInterfaceAddress)
        if (_tmp_7 == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmp_7)
        }
        statement.bindText(22, entity.action)
        val _tmp_8: Int = if (entity.dnsOnly) 1 else 0
        statement.bindLong(23, _tmp_8.toLong())
        statement.bindLong(24, entity.outbound)
        statement.bindText(25, entity.overrideAddress)
        statement.bindLong(26, entity.overridePort.toLong())
        val _tmp_9: Int = if (entity.tlsFragment) 1 else 0
        statement.bindLong(27, _tmp_9.toLong())
        val _tmp_10: Int = if (entity.tlsRecordFragment) 1 else 0
        statement.bindLong(28, _tmp_10.toLong())
        statement.bindText(29, entity.tlsFragmentFallbackDelay)
        statement.bindText(30, entity.tlsSpoof)
        statement.bindText(31, entity.tlsSpoofMethod)
        statement.bindText(32, entity.resolveStrategy)
        val _tmp_11: Int = if (entity.resolveDisableCache) 1 else 0
        statement.bindLong(33, _tmp_11.toLong())
        statement.bindLong(34, entity.resolveRewriteTTL.toLong())
        statement.bindText(35, entity.resolveClientSubnet)
        statement.bindText(36, entity.sniffTimeout)
        val _tmp_12: String? = StringCollectionConverter.toStringNullable(entity.sniffers)
        if (_tmp_12 == null) {
          statement.bindNull(37)
        } else {
          statement.bindText(37, _tmp_12)
        }
        statement.bindText(38, entity.customConfig)
        statement.bindText(39, entity.customDnsConfig)
        // Parameter 40 is the WHERE id. Because it is the same entity.id that position 1 writes
        // back, an update never changes a row's id. An entity whose id is not in the table updates
        // nothing.
        statement.bindLong(40, entity.id)
      }
    }
  }

  /**
   * The last two arguments to performSuspending ask for a writable connection and a transaction.
   * insertAndReturnId gives back the rowid of the inserted row. For a new entity with id 0, that
   * rowid is the id SQLite assigned through nullif.
   */
  public override suspend fun createRule(rule: RuleEntity): Long = performSuspending(__db, false,
      true) { _connection ->
    val _result: Long = __insertAdapterOfRuleEntity.insertAndReturnId(_connection, rule)
    _result
  }

  /**
   * The whole list is inserted inside one transaction. If any row throws, the transaction does not
   * commit, so none of the rows from this call are stored. An empty list runs no inserts.
   */
  public override suspend fun insert(rules: List<RuleEntity>): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfRuleEntity.insert(_connection, rules)
  }

  /**
   * Deletes the row whose id equals rule.id. The other fields of the passed entity are ignored.
   */
  public override suspend fun deleteRule(rule: RuleEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __deleteAdapterOfRuleEntity.handle(_connection, rule)
  }

  /**
   * Runs the id-based delete once per entity inside one transaction. If one delete throws, the
   * earlier deletes from the same call are not committed either.
   */
  public override suspend fun deleteRules(rules: List<RuleEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfRuleEntity.handleMultiple(_connection, rules)
  }

  /**
   * Overwrites every column of the row with rule's id, using the update adapter's 40 parameters.
   */
  public override suspend fun updateRule(rule: RuleEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfRuleEntity.handle(_connection, rule)
  }

  /**
   * Runs the per-entity update for each list element inside one shared transaction. A failure in
   * any update keeps all updates from this call from committing.
   */
  public override suspend fun updateRules(rules: List<RuleEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfRuleEntity.handleMultiple(_connection, rules)
  }

  /**
   * Returns a Flow instead of suspending. Collecting it runs the query once, and Room runs it
   * again whenever the `rules` table is invalidated, for example by any write method in this
   * class. Rows come back sorted by userOrder. SQLite leaves the relative order of rows with equal
   * userOrder unspecified.
   */
  public override fun allRules(): Flow<List<RuleEntity>> {
    val _sql: String = "SELECT * FROM rules ORDER BY userOrder"
    // The false argument means the query does not run in a transaction. arrayOf("rules") is the
    // set of tables whose changes trigger a new emission, so a query that joined other tables
    // would need them listed here too.
    return createFlow(__db, false, arrayOf("rules")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once, before stepping, because SELECT * fixes the
        // order only by the table definition. getColumnIndexOrThrow throws if the table has no
        // column with that name.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
        val _columnIndexOfInvert: Int = getColumnIndexOrThrow(_stmt, "invert")
        val _columnIndexOfDomains: Int = getColumnIndexOrThrow(_stmt, "domains")
        val _columnIndexOfIp: Int = getColumnIndexOrThrow(_stmt, "ip")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfSourcePort: Int = getColumnIndexOrThrow(_stmt, "sourcePort")
        val _columnIndexOfNetwork: Int = getColumnIndexOrThrow(_stmt, "network")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _columnIndexOfProtocol: Int = getColumnIndexOrThrow(_stmt, "protocol")
        val _columnIndexOfClientType: Int = getColumnIndexOrThrow(_stmt, "clientType")
        val _columnIndexOfPackages: Int = getColumnIndexOrThrow(_stmt, "packages")
        val _columnIndexOfPackageNameRegex: Int = getColumnIndexOrThrow(_stmt, "packageNameRegex")
        val _columnIndexOfSsid: Int = getColumnIndexOrThrow(_stmt, "ssid")
        val _columnIndexOfBssid: Int = getColumnIndexOrThrow(_stmt, "bssid")
        val _columnIndexOfClashMode: Int = getColumnIndexOrThrow(_stmt, "clashMode")
        val _columnIndexOfNetworkType: Int = getColumnIndexOrThrow(_stmt, "networkType")
        val _columnIndexOfNetworkIsExpensive: Int = getColumnIndexOrThrow(_stmt, "networkIsExpensive")
        val _columnIndexOfNetworkInterfaceAddress: Int = getColumnIndexOrThrow(_stmt, "networkInterfaceAddress")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfDnsOnly: Int = getColumnIndexOrThrow(_stmt, "dnsOnly")
        val _columnIndexOfOutbound: Int = getColumnIndexOrThrow(_stmt, "outbound")
        val _columnIndexOfOverrideAddress: Int = getColumnIndexOrThrow(_stmt, "overrideAddress")
        val _columnIndexOfOverridePort: Int = getColumnIndexOrThrow(_stmt, "overridePort")
        val _columnIndexOfTlsFragment: Int = getColumnIndexOrThrow(_stmt, "tlsFragment")
        val _columnIndexOfTlsRecordFragment: Int = getColumnIndexOrThrow(_stmt, "tlsRecordFragment")
        val _columnIndexOfTlsFragmentFallbackDelay: Int = getColumnIndexOrThrow(_stmt, "tlsFragmentFallbackDelay")
        val _columnIndexOfTlsSpoof: Int = getColumnIndexOrThrow(_stmt, "tlsSpoof")
        val _columnIndexOfTlsSpoofMethod: Int = getColumnIndexOrThrow(_stmt, "tlsSpoofMethod")
        val _columnIndexOfResolveStrategy: Int = getColumnIndexOrThrow(_stmt, "resolveStrategy")
        val _columnIndexOfResolveDisableCache: Int = getColumnIndexOrThrow(_stmt, "resolveDisableCache")
        val _columnIndexOfResolveRewriteTTL: Int = getColumnIndexOrThrow(_stmt, "resolveRewriteTTL")
        val _columnIndexOfResolveClientSubnet: Int = getColumnIndexOrThrow(_stmt, "resolveClientSubnet")
        val _columnIndexOfSniffTimeout: Int = getColumnIndexOrThrow(_stmt, "sniffTimeout")
        val _columnIndexOfSniffers: Int = getColumnIndexOrThrow(_stmt, "sniffers")
        val _columnIndexOfCustomConfig: Int = getColumnIndexOrThrow(_stmt, "customConfig")
        val _columnIndexOfCustomDnsConfig: Int = getColumnIndexOrThrow(_stmt, "customDnsConfig")
        // The list is filled row by row. If the table is empty, the Flow emits an empty list, not
        // null.
        val _result: MutableList<RuleEntity> = mutableListOf()
        // Each successful step moves to the next row and builds one RuleEntity from it. The loop
        // ends when step returns false after the last row.
        while (_stmt.step()) {
          val _item: RuleEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUserOrder: Long
          _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
          val _tmpEnabled: Boolean
          val _tmp: Int
          // Stored integers become booleans by comparing with zero, so 0 reads as false and 1 or 2
          // both read as true.
          _tmp = _stmt.getLong(_columnIndexOfEnabled).toInt()
          _tmpEnabled = _tmp != 0
          val _tmpInvert: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfInvert).toInt()
          _tmpInvert = _tmp_1 != 0
          val _tmpDomains: String
          _tmpDomains = _stmt.getText(_columnIndexOfDomains)
          val _tmpIp: String
          _tmpIp = _stmt.getText(_columnIndexOfIp)
          val _tmpPort: String
          _tmpPort = _stmt.getText(_columnIndexOfPort)
          val _tmpSourcePort: String
          _tmpSourcePort = _stmt.getText(_columnIndexOfSourcePort)
          val _tmpNetwork: Set<String>
          val _tmp_2: String
          // Collection columns are read as text and parsed by StringCollectionConverter.toSet.
          // This reverses the toStringNullable conversion used when binding.
          _tmp_2 = _stmt.getText(_columnIndexOfNetwork)
          _tmpNetwork = StringCollectionConverter.toSet(_tmp_2)
          val _tmpSource: String
          _tmpSource = _stmt.getText(_columnIndexOfSource)
          val _tmpProtocol: Set<String>
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfProtocol)
          _tmpProtocol = StringCollectionConverter.toSet(_tmp_3)
          val _tmpClientType: String
          _tmpClientType = _stmt.getText(_columnIndexOfClientType)
          val _tmpPackages: Set<String>
          val _tmp_4: String
          _tmp_4 = _stmt.getText(_columnIndexOfPackages)
          _tmpPackages = StringCollectionConverter.toSet(_tmp_4)
          val _tmpPackageNameRegex: String
          _tmpPackageNameRegex = _stmt.getText(_columnIndexOfPackageNameRegex)
          val _tmpSsid: String
          _tmpSsid = _stmt.getText(_columnIndexOfSsid)
          val _tmpBssid: String
          _tmpBssid = _stmt.getText(_columnIndexOfBssid)
          val _tmpClashMode: String
          _tmpClashMode = _stmt.getText(_columnIndexOfClashMode)
          val _tmpNetworkType: Set<String>
          val _tmp_5: String
          _tmp_5 = _stmt.getText(_columnIndexOfNetworkType)
          _tmpNetworkType = StringCollectionConverter.toSet(_tmp_5)
          val _tmpNetworkIsExpensive: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfNetworkIsExpensive).toInt()
          _tmpNetworkIsExpensive = _tmp_6 != 0
          val _tmpNetworkInterfaceAddress: LinkedHashMap<String, String>
          val _tmp_7: String
          _tmp_7 = _stmt.getText(_columnIndexOfNetworkInterfaceAddress)
          // The interface-address text is rebuilt into a LinkedHashMap, the type the entity's
          // constructor takes.
          _tmpNetworkInterfaceAddress = StringCollectionConverter.toLinkedHashMap(_tmp_7)
          val _tmpAction: String
          _tmpAction = _stmt.getText(_columnIndexOfAction)
          val _tmpDnsOnly: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfDnsOnly).toInt()
          _tmpDnsOnly = _tmp_8 != 0
          val _tmpOutbound: Long
          _tmpOutbound = _stmt.getLong(_columnIndexOfOutbound)
          val _tmpOverrideAddress: String
          _tmpOverrideAddress = _stmt.getText(_columnIndexOfOverrideAddress)
          val _tmpOverridePort: Int
          // Integer columns for Int fields are read as Long and narrowed with toInt. Kotlin's
          // toInt keeps the low 32 bits, so only values that fit in an Int read back unchanged.
          _tmpOverridePort = _stmt.getLong(_columnIndexOfOverridePort).toInt()
          val _tmpTlsFragment: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfTlsFragment).toInt()
          _tmpTlsFragment = _tmp_9 != 0
          val _tmpTlsRecordFragment: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfTlsRecordFragment).toInt()
          _tmpTlsRecordFragment = _tmp_10 != 0
          val _tmpTlsFragmentFallbackDelay: String
          _tmpTlsFragmentFallbackDelay = _stmt.getText(_columnIndexOfTlsFragmentFallbackDelay)
          val _tmpTlsSpoof: String
          _tmpTlsSpoof = _stmt.getText(_columnIndexOfTlsSpoof)
          val _tmpTlsSpoofMethod: String
          _tmpTlsSpoofMethod = _stmt.getText(_columnIndexOfTlsSpoofMethod)
          val _tmpResolveStrategy: String
          _tmpResolveStrategy = _stmt.getText(_columnIndexOfResolveStrategy)
          val _tmpResolveDisableCache: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfResolveDisableCache).toInt()
          _tmpResolveDisableCache = _tmp_11 != 0
          val _tmpResolveRewriteTTL: Int
          _tmpResolveRewriteTTL = _stmt.getLong(_columnIndexOfResolveRewriteTTL).toInt()
          val _tmpResolveClientSubnet: String
          _tmpResolveClientSubnet = _stmt.getText(_columnIndexOfResolveClientSubnet)
          val _tmpSniffTimeout: String
          _tmpSniffTimeout = _stmt.getText(_columnIndexOfSniffTimeout)
          val _tmpSniffers: Set<String>
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfSniffers)
          _tmpSniffers = StringCollectionConverter.toSet(_tmp_12)
          val _tmpCustomConfig: String
          _tmpCustomConfig = _stmt.getText(_columnIndexOfCustomConfig)
          val _tmpCustomDnsConfig: String
          _tmpCustomDnsConfig = _stmt.getText(_columnIndexOfCustomDnsConfig)
          // The RuleEntity constructor is called with positional arguments. Their order must match
          // the entity's constructor parameter order, not the column order in the table.
          _item =
              RuleEntity(_tmpId,_tmpName,_tmpUserOrder,_tmpEnabled,_tmpInvert,_tmpDomains,_tmpIp,_tmpPort,_tmpSourcePort,_tmpNetwork,_tmpSource,_tmpProtocol,_tmpClientType,_tmpPackages,_tmpPackageNameRegex,_tmpSsid,_tmpBssid,_tmpClashMode,_tmpNetworkType,_tmpNetworkIsExpensive,_tmpNetworkInterfaceAddress,_tmpAction,_tmpDnsOnly,_tmpOutbound,_tmpOverrideAddress,_tmpOverridePort,_tmpTlsFragment,_tmpTlsRecordFragment,_tmpTlsFragmentFallbackDelay,_tmpTlsSpoof,_tmpTlsSpoofMethod,_tmpResolveStrategy,_tmpResolveDisableCache,_tmpResolveRewriteTTL,_tmpResolveClientSubnet,_tmpSniffTimeout,_tmpSniffers,_tmpCustomConfig,_tmpCustomDnsConfig)
          _result.add(_item)
        }
        _result
      } finally {
        // The statement is closed in finally so it is released even when a converter or
        // getColumnIndexOrThrow throws partway through building a row.
        _stmt.close()
      }
    }
  }

  /**
   * Proposes the next userOrder value as one more than the current maximum. For example, orders 0,
   * 3 and 5 give 6. On an empty table MAX is NULL, NULL + 1 stays NULL, and the method returns
   * null, so the caller must choose a starting value itself.
   */
  public override suspend fun nextOrder(): Long? {
    val _sql: String = "SELECT MAX(userOrder) + 1 FROM rules"
    // The two flags ask for a read-only connection and no transaction, matching a single SELECT.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Long?
        if (_stmt.step()) {
          val _tmp: Long?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(0)
          }
          _result = _tmp
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up a single rule by id. It returns null when no row has that id.
   */
  public override suspend fun getById(ruleId: Long): RuleEntity? {
    val _sql: String = "SELECT * FROM rules WHERE id = ?"
    // The read uses a read-only connection without a transaction, like nextOrder.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Parameter 1 is the only placeholder in the query and takes ruleId.
        _stmt.bindLong(_argIndex, ruleId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
        val _columnIndexOfInvert: Int = getColumnIndexOrThrow(_stmt, "invert")
        val _columnIndexOfDomains: Int = getColumnIndexOrThrow(_stmt, "domains")
        val _columnIndexOfIp: Int = getColumnIndexOrThrow(_stmt, "ip")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfSourcePort: Int = getColumnIndexOrThrow(_stmt, "sourcePort")
        val _columnIndexOfNetwork: Int = getColumnIndexOrThrow(_stmt, "network")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _columnIndexOfProtocol: Int = getColumnIndexOrThrow(_stmt, "protocol")
        val _columnIndexOfClientType: Int = getColumnIndexOrThrow(_stmt, "clientType")
        val _columnIndexOfPackages: Int = getColumnIndexOrThrow(_stmt, "packages")
        val _columnIndexOfPackageNameRegex: Int = getColumnIndexOrThrow(_stmt, "packageNameRegex")
        val _columnIndexOfSsid: Int = getColumnIndexOrThrow(_stmt, "ssid")
        val _columnIndexOfBssid: Int = getColumnIndexOrThrow(_stmt, "bssid")
        val _columnIndexOfClashMode: Int = getColumnIndexOrThrow(_stmt, "clashMode")
        val _columnIndexOfNetworkType: Int = getColumnIndexOrThrow(_stmt, "networkType")
        val _columnIndexOfNetworkIsExpensive: Int = getColumnIndexOrThrow(_stmt, "networkIsExpensive")
        val _columnIndexOfNetworkInterfaceAddress: Int = getColumnIndexOrThrow(_stmt, "networkInterfaceAddress")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfDnsOnly: Int = getColumnIndexOrThrow(_stmt, "dnsOnly")
        val _columnIndexOfOutbound: Int = getColumnIndexOrThrow(_stmt, "outbound")
        val _columnIndexOfOverrideAddress: Int = getColumnIndexOrThrow(_stmt, "overrideAddress")
        val _columnIndexOfOverridePort: Int = getColumnIndexOrThrow(_stmt, "overridePort")
        val _columnIndexOfTlsFragment: Int = getColumnIndexOrThrow(_stmt, "tlsFragment")
        val _columnIndexOfTlsRecordFragment: Int = getColumnIndexOrThrow(_stmt, "tlsRecordFragment")
        val _columnIndexOfTlsFragmentFallbackDelay: Int = getColumnIndexOrThrow(_stmt, "tlsFragmentFallbackDelay")
        val _columnIndexOfTlsSpoof: Int = getColumnIndexOrThrow(_stmt, "tlsSpoof")
        val _columnIndexOfTlsSpoofMethod: Int = getColumnIndexOrThrow(_stmt, "tlsSpoofMethod")
        val _columnIndexOfResolveStrategy: Int = getColumnIndexOrThrow(_stmt, "resolveStrategy")
        val _columnIndexOfResolveDisableCache: Int = getColumnIndexOrThrow(_stmt, "resolveDisableCache")
        val _columnIndexOfResolveRewriteTTL: Int = getColumnIndexOrThrow(_stmt, "resolveRewriteTTL")
        val _columnIndexOfResolveClientSubnet: Int = getColumnIndexOrThrow(_stmt, "resolveClientSubnet")
        val _columnIndexOfSniffTimeout: Int = getColumnIndexOrThrow(_stmt, "sniffTimeout")
        val _columnIndexOfSniffers: Int = getColumnIndexOrThrow(_stmt, "sniffers")
        val _columnIndexOfCustomConfig: Int = getColumnIndexOrThrow(_stmt, "customConfig")
        val _columnIndexOfCustomDnsConfig: Int = getColumnIndexOrThrow(_stmt, "customDnsConfig")
        val _result: RuleEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUserOrder: Long
          _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
          val _tmpEnabled: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfEnabled).toInt()
          _tmpEnabled = _tmp != 0
          val _tmpInvert: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfInvert).toInt()
          _tmpInvert = _tmp_1 != 0
          val _tmpDomains: String
          _tmpDomains = _stmt.getText(_columnIndexOfDomains)
          val _tmpIp: String
          _tmpIp = _stmt.getText(_columnIndexOfIp)
          val _tmpPort: String
          _tmpPort = _stmt.getText(_columnIndexOfPort)
          val _tmpSourcePort: String
          _tmpSourcePort = _stmt.getText(_columnIndexOfSourcePort)
          val _tmpNetwork: Set<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfNetwork)
          _tmpNetwork = StringCollectionConverter.toSet(_tmp_2)
          val _tmpSource: String
          _tmpSource = _stmt.getText(_columnIndexOfSource)
          val _tmpProtocol: Set<String>
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfProtocol)
          _tmpProtocol = StringCollectionConverter.toSet(_tmp_3)
          val _tmpClientType: String
          _tmpClientType = _stmt.getText(_columnIndexOfClientType)
          val _tmpPackages: Set<String>
          val _tmp_4: String
          _tmp_4 = _stmt.getText(_columnIndexOfPackages)
          _tmpPackages = StringCollectionConverter.toSet(_tmp_4)
          val _tmpPackageNameRegex: String
          _tmpPackageNameRegex = _stmt.getText(_columnIndexOfPackageNameRegex)
          val _tmpSsid: String
          _tmpSsid = _stmt.getText(_columnIndexOfSsid)
          val _tmpBssid: String
          _tmpBssid = _stmt.getText(_columnIndexOfBssid)
          val _tmpClashMode: String
          _tmpClashMode = _stmt.getText(_columnIndexOfClashMode)
          val _tmpNetworkType: Set<String>
          val _tmp_5: String
          _tmp_5 = _stmt.getText(_columnIndexOfNetworkType)
          _tmpNetworkType = StringCollectionConverter.toSet(_tmp_5)
          val _tmpNetworkIsExpensive: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfNetworkIsExpensive).toInt()
          _tmpNetworkIsExpensive = _tmp_6 != 0
          val _tmpNetworkInterfaceAddress: LinkedHashMap<String, String>
          val _tmp_7: String
          _tmp_7 = _stmt.getText(_columnIndexOfNetworkInterfaceAddress)
          _tmpNetworkInterfaceAddress = StringCollectionConverter.toLinkedHashMap(_tmp_7)
          val _tmpAction: String
          _tmpAction = _stmt.getText(_columnIndexOfAction)
          val _tmpDnsOnly: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfDnsOnly).toInt()
          _tmpDnsOnly = _tmp_8 != 0
          val _tmpOutbound: Long
          _tmpOutbound = _stmt.getLong(_columnIndexOfOutbound)
          val _tmpOverrideAddress: String
          _tmpOverrideAddress = _stmt.getText(_columnIndexOfOverrideAddress)
          val _tmpOverridePort: Int
          _tmpOverridePort = _stmt.getLong(_columnIndexOfOverridePort).toInt()
          val _tmpTlsFragment: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfTlsFragment).toInt()
          _tmpTlsFragment = _tmp_9 != 0
          val _tmpTlsRecordFragment: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfTlsRecordFragment).toInt()
          _tmpTlsRecordFragment = _tmp_10 != 0
          val _tmpTlsFragmentFallbackDelay: String
          _tmpTlsFragmentFallbackDelay = _stmt.getText(_columnIndexOfTlsFragmentFallbackDelay)
          val _tmpTlsSpoof: String
          _tmpTlsSpoof = _stmt.getText(_columnIndexOfTlsSpoof)
          val _tmpTlsSpoofMethod: String
          _tmpTlsSpoofMethod = _stmt.getText(_columnIndexOfTlsSpoofMethod)
          val _tmpResolveStrategy: String
          _tmpResolveStrategy = _stmt.getText(_columnIndexOfResolveStrategy)
          val _tmpResolveDisableCache: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfResolveDisableCache).toInt()
          _tmpResolveDisableCache = _tmp_11 != 0
          val _tmpResolveRewriteTTL: Int
          _tmpResolveRewriteTTL = _stmt.getLong(_columnIndexOfResolveRewriteTTL).toInt()
          val _tmpResolveClientSubnet: String
          _tmpResolveClientSubnet = _stmt.getText(_columnIndexOfResolveClientSubnet)
          val _tmpSniffTimeout: String
          _tmpSniffTimeout = _stmt.getText(_columnIndexOfSniffTimeout)
          val _tmpSniffers: Set<String>
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfSniffers)
          _tmpSniffers = StringCollectionConverter.toSet(_tmp_12)
          val _tmpCustomConfig: String
          _tmpCustomConfig = _stmt.getText(_columnIndexOfCustomConfig)
          val _tmpCustomDnsConfig: String
          _tmpCustomDnsConfig = _stmt.getText(_columnIndexOfCustomDnsConfig)
          // The entity is built with the same positional argument order as in allRules. Changing
          // one constructor call without the other would make the two reads disagree.
          _result =
              RuleEntity(_tmpId,_tmpName,_tmpUserOrder,_tmpEnabled,_tmpInvert,_tmpDomains,_tmpIp,_tmpPort,_tmpSourcePort,_tmpNetwork,_tmpSource,_tmpProtocol,_tmpClientType,_tmpPackages,_tmpPackageNameRegex,_tmpSsid,_tmpBssid,_tmpClashMode,_tmpNetworkType,_tmpNetworkIsExpensive,_tmpNetworkInterfaceAddress,_tmpAction,_tmpDnsOnly,_tmpOutbound,_tmpOverrideAddress,_tmpOverridePort,_tmpTlsFragment,_tmpTlsRecordFragment,_tmpTlsFragmentFallbackDelay,_tmpTlsSpoof,_tmpTlsSpoofMethod,_tmpResolveStrategy,_tmpResolveDisableCache,_tmpResolveRewriteTTL,_tmpResolveClientSubnet,_tmpSniffTimeout,_tmpSniffers,_tmpCustomConfig,_tmpCustomDnsConfig)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns how many rows were deleted: 0 when no rule has that id, 1 when one does.
   */
  public override suspend fun deleteById(ruleId: Long): Int {
    val _sql: String = "DELETE FROM rules WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, ruleId)
        // step executes the DELETE. A DELETE produces no result rows, so its return value is not
        // needed.
        _stmt.step()
        // getTotalChangedRows reads the change count of the last statement on this same
        // connection. That is why it must be called before the block ends and the connection is
        // released.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The SQL is built with one placeholder per id before a connection is taken. For example, three
   * ids give "DELETE FROM rules WHERE id IN (?,?,?)". The return value counts rows actually
   * removed, so duplicate or unknown ids add nothing. For example, ids [4, 4, 9] with only row 4
   * present return 1.
   */
  public override suspend fun deleteByIds(ruleIds: List<Long>): Int {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM rules WHERE id IN (")
    val _inputSize: Int = ruleIds.size
    // appendPlaceholders writes _inputSize comma-separated question marks, so the placeholder
    // count equals the list size the loop below binds.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Ids are bound in list order starting at position 1, one per placeholder appended above.
        for (_item: Long in ruleIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
        // As in deleteById, the change count is read on the same connection right after step, so
        // it reflects this DELETE and no other statement.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every rule in one transaction. Room's change tracking then makes collectors of
   * allRules receive an empty list.
   */
  public override suspend fun reset(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM rules"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // A single step runs the whole DELETE, because the statement has no parameters and returns
      // no rows.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * getRequiredConverters returns an empty list, so the database needs no converter instances
   * registered for this DAO. StringCollectionConverter is referenced directly at each bind and
   * read.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
