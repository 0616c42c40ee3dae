/*
 * Implements ProxyEntity.Dao over the RoomDatabase passed in. Reads go through queryRows or
 * observeRows, each given a SQL string, a lambda that binds its parameters and a row converter.
 * Inserts and updates run through two Room adapters inside performSuspending. Both adapters share
 * __bindProxyEntity, so the column list in their queries and the bind positions must always change
 * together. Only the three bean columns that ProxyEntity maps are written or read. The table's
 * other bean columns are never named here, so rows keep whatever those columns hold.
 */
package fr.valdero.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import fr.valdero.fmt.KryoConverters
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.fmt.openvpn.OpenVPNBean
import fr.valdero.fmt.v2ray.VLESSBean

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class ProxyEntity_Dao_Impl(
  __db: RoomDatabase,
) : ProxyEntity.Dao {
  private val __db: RoomDatabase

  private val __insertAdapterOfProxyEntity: EntityInsertAdapter<ProxyEntity>

  private val __updateAdapterOfProxyEntity: EntityDeleteOrUpdateAdapter<ProxyEntity>
  /**
   * The two adapters are built once here and reused by every insert and update call.
   */
  init {
    this.__db = __db
    // The query binds id through nullif, so an id of 0 is stored as NULL and SQLite assigns the
    // next key. For example, id 0 gives a new row whose key addProxy returns. An id of 7 that
    // already exists makes ABORT fail the insert.
    this.__insertAdapterOfProxyEntity = object : EntityInsertAdapter<ProxyEntity>() {
      // Only the columns ProxyEntity maps; the other bean columns of a new row stay NULL.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `proxy_entities` (`id`,`groupId`,`type`,`userOrder`,`tx`,`rx`,`status`,`ping`,`error`,`vlessBean`,`openConnectBean`,`openVPNBean`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ProxyEntity) {
        __bindProxyEntity(statement, entity)
      }
    }
    // The query has twelve SET values, including id set to its own value, followed by the key in
    // the WHERE clause.
    this.__updateAdapterOfProxyEntity = object : EntityDeleteOrUpdateAdapter<ProxyEntity>() {
      // The bean columns ProxyEntity does not map are left as they are.
      protected override fun createQuery(): String = "UPDATE OR ABORT `proxy_entities` SET `id` = ?,`groupId` = ?,`type` = ?,`userOrder` = ?,`tx` = ?,`rx` = ?,`status` = ?,`ping` = ?,`error` = ?,`vlessBean` = ?,`openConnectBean` = ?,`openVPNBean` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ProxyEntity) {
        __bindProxyEntity(statement, entity)
        // Position 13 is the WHERE id, after the twelve values bound by __bindProxyEntity. A
        // profile whose id matches no row changes nothing.
        statement.bindLong(13, entity.id)
      }
    }
  }

  /**
   * Passes the table name along with the query. Rows of the group come in userOrder.
   */
  public override fun getByGroup(groupId: Long): Flow<List<ProxyEntity>> = observeRows(__db,
      "proxy_entities", "SELECT * FROM proxy_entities WHERE groupId = ? ORDER BY userOrder",
      { it.bindLong(1, groupId) }, ::__entityStatementConverter_frValderoDatabaseProxyEntity)

  /**
   * id is the primary key, so there is at most one row. No match gives null.
   */
  public override suspend fun getById(proxyId: Long): ProxyEntity? = queryRows(__db,
      "SELECT * FROM proxy_entities WHERE id = ?", { it.bindLong(1, proxyId) },
      ::__entityStatementConverter_frValderoDatabaseProxyEntity).firstOrNull()

  /**
   * COUNT(*) yields exactly one row even for an empty group, where it is 0, so single() holds.
   */
  public override suspend fun countByGroup(groupId: Long): Long = queryRows(__db,
      "SELECT COUNT(*) FROM proxy_entities WHERE groupId = ?", { it.bindLong(1, groupId) },
      { it.getLong(0) }).single()

  /**
   * One more than the group's largest userOrder; null for an empty group.
   */
  public override suspend fun nextOrder(groupId: Long): Long? = queryRows(__db,
      "SELECT MAX(userOrder) + 1 FROM proxy_entities WHERE groupId = ?", { it.bindLong(1, groupId) },
      { if (it.isNull(0)) null else it.getLong(0) }).single()

  /**
   * Runs as a write (not read-only) inside a transaction. The returned value is the rowid of the
   * inserted row.
   */
  public override suspend fun addProxy(proxy: ProxyEntity): Long = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfProxyEntity.insertAndReturnId(_connection, proxy)
  }

  public override suspend fun updateProxy(proxy: ProxyEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __updateAdapterOfProxyEntity.handle(_connection, proxy)
  }

  /**
   * All rows are updated in one transaction, so an ABORT on any of them throws out of the whole
   * call.
   */
  public override suspend fun updateProxies(proxies: List<ProxyEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfProxyEntity.handleMultiple(_connection, proxies)
  }

  /**
   * Returns the number of rows removed, 0 or 1 since id is the key.
   */
  public override suspend fun deleteById(proxyId: Long): Int = changeRows(__db,
      "DELETE FROM proxy_entities WHERE id = ?") { it.bindLong(1, proxyId) }

  /**
   * Removes every profile of the group and returns how many were removed. The group row itself is
   * left.
   */
  public override suspend fun deleteByGroup(groupId: Long): Int = changeRows(__db,
      "DELETE FROM proxy_entities WHERE groupId = ?") { it.bindLong(1, groupId) }

  /**
   * Binds positions 1 to 12 in the column order of the insert and update queries. Beans are
   * stored in their byte form; a null bean binds SQL NULL.
   */
  private fun __bindProxyEntity(statement: SQLiteStatement, entity: ProxyEntity) {
    // Integer fields are bound as longs. Int fields are widened here and narrowed back with toInt
    // when read.
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.groupId)
    statement.bindLong(3, entity.type.toLong())
    statement.bindLong(4, entity.userOrder)
    statement.bindLong(5, entity.tx)
    statement.bindLong(6, entity.rx)
    statement.bindLong(7, entity.status.toLong())
    statement.bindLong(8, entity.ping.toLong())
    val _tmpError: String? = entity.error
    if (_tmpError == null) {
      statement.bindNull(9)
    } else {
      statement.bindText(9, _tmpError)
    }
    // List order vlessBean, openConnectBean, openVPNBean gives positions 10, 11 and 12, matching
    // the column order of both queries; for example, openConnectBean at index 1 binds at 11. All
    // three are bound every time, so a bean that putBean cleared overwrites its old blob with
    // NULL.
    val _beans: List<Any?> = listOf(entity.vlessBean, entity.openConnectBean, entity.openVPNBean)
    for ((_i: Int, _bean: Any?) in _beans.withIndex()) {
      if (_bean == null) {
        statement.bindNull(10 + _i)
      } else {
        statement.bindBlob(10 + _i, KryoConverters.serialize(_bean))
      }
    }
  }

  /**
   * Reads the current row of a `SELECT *` by column name.
   */
  private fun __entityStatementConverter_frValderoDatabaseProxyEntity(statement: SQLiteStatement):
      ProxyEntity {
    // Columns are found by name, so column order and the unmapped bean columns of SELECT * do not
    // matter. A named column that is missing throws.
    fun column(name: String): Int = getColumnIndexOrThrow(statement, name)
    // Returns null for SQL NULL. Otherwise it hands KryoConverters.deserialize a fresh instance of
    // the bean class together with the blob.
    fun <T : Any> bean(name: String, empty: T): T? {
      val _index: Int = column(name)
      return if (statement.isNull(_index)) null else KryoConverters.deserialize(empty,
          statement.getBlob(_index))
    }
    // Looked up once because the index is used both for the null check and for the read.
    val _columnIndexOfError: Int = column("error")
    // Arguments follow the ProxyEntity constructor order positionally, so a change to that
    // constructor must be mirrored here.
    return ProxyEntity(
      statement.getLong(column("id")),
      statement.getLong(column("groupId")),
      statement.getLong(column("type")).toInt(),
      statement.getLong(column("userOrder")),
      statement.getLong(column("tx")),
      statement.getLong(column("rx")),
      statement.getLong(column("status")).toInt(),
      statement.getLong(column("ping")).toInt(),
      if (statement.isNull(_columnIndexOfError)) null else statement.getText(_columnIndexOfError),
      bean("vlessBean", VLESSBean()),
      bean("openConnectBean", OpenConnectBean()),
      bean("openVPNBean", OpenVPNBean()),
    )
  }

  public companion object {
    /**
     * This DAO needs no type converter classes. SagerDatabase_Impl reports this list for
     * ProxyEntity.Dao.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
