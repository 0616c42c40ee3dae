/*
 * Implements ProxyGroup.Dao over the RoomDatabase passed in. Reads pass a SQL string, a parameter
 * binder and __entityStatementConverter_frValderoDatabaseProxyGroup to queryRows or observeRows.
 * Inserts and updates go through two adapters inside performSuspending transactions. Both adapters
 * bind positions 1 to 9 through __bindProxyGroup, so their column lists and that method must
 * match. subscription is the only blob column; it is written and read through KryoConverters.
 */
package fr.valdero.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import fr.valdero.fmt.KryoConverters
import fr.valdero.fmt.SubscriptionBean

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class ProxyGroup_Dao_Impl(
  __db: RoomDatabase,
) : ProxyGroup.Dao {
  private val __db: RoomDatabase

  private val __insertAdapterOfProxyGroup: EntityInsertAdapter<ProxyGroup>

  private val __updateAdapterOfProxyGroup: EntityDeleteOrUpdateAdapter<ProxyGroup>
  init {
    this.__db = __db
    this.__insertAdapterOfProxyGroup = object : EntityInsertAdapter<ProxyGroup>() {
      // nullif turns an id of 0 into NULL so that SQLite assigns a new key; a nonzero id that
      // already exists aborts the insert. `order` is quoted because ORDER is an SQL keyword.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `proxy_groups` (`id`,`userOrder`,`ungrouped`,`name`,`type`,`subscription`,`order`,`frontProxy`,`landingProxy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ProxyGroup) {
        __bindProxyGroup(statement, entity)
      }
    }
    this.__updateAdapterOfProxyGroup = object : EntityDeleteOrUpdateAdapter<ProxyGroup>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `proxy_groups` SET `id` = ?,`userOrder` = ?,`ungrouped` = ?,`name` = ?,`type` = ?,`subscription` = ?,`order` = ?,`frontProxy` = ?,`landingProxy` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ProxyGroup) {
        __bindProxyGroup(statement, entity)
        // Position 10 is the WHERE id that follows the nine SET values. A group whose id matches
        // no row changes nothing.
        statement.bindLong(10, entity.id)
      }
    }
  }

  /**
   * The query has no parameters, so the binder does nothing. Groups come in userOrder.
   */
  public override fun allGroups(): Flow<List<ProxyGroup>> = observeRows(__db, "proxy_groups",
      "SELECT * FROM proxy_groups ORDER BY userOrder", {},
      ::__entityStatementConverter_frValderoDatabaseProxyGroup)

  public override suspend fun getById(groupId: Long): ProxyGroup? = queryRows(__db,
      "SELECT * FROM proxy_groups WHERE id = ?", { it.bindLong(1, groupId) },
      ::__entityStatementConverter_frValderoDatabaseProxyGroup).firstOrNull()

  /**
   * One more than the largest userOrder; null when there is no group.
   */
  public override suspend fun nextOrder(): Long? = queryRows(__db,
      "SELECT MAX(userOrder) + 1 FROM proxy_groups", {},
      { if (it.isNull(0)) null else it.getLong(0) }).single()

  /**
   * A write inside a transaction; it returns the new row's id.
   */
  public override suspend fun createGroup(group: ProxyGroup): Long = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfProxyGroup.insertAndReturnId(_connection, group)
  }

  public override suspend fun updateGroup(group: ProxyGroup): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfProxyGroup.handle(_connection, group)
  }

  /**
   * All groups are updated in one transaction, so an ABORT on any of them throws out of the whole
   * call.
   */
  public override suspend fun updateGroups(groups: List<ProxyGroup>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfProxyGroup.handleMultiple(_connection, groups)
  }

  /**
   * Returns the number of rows removed, 0 or 1.
   */
  public override suspend fun deleteById(groupId: Long): Int = changeRows(__db,
      "DELETE FROM proxy_groups WHERE id = ?") { it.bindLong(1, groupId) }

  /**
   * Binds positions 1 to 9 in the column order of the insert and update queries.
   */
  private fun __bindProxyGroup(statement: SQLiteStatement, entity: ProxyGroup) {
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.userOrder)
    // The boolean is stored as 1 or 0. When read back, any nonzero value means true.
    statement.bindLong(3, if (entity.ungrouped) 1L else 0L)
    val _tmpName: String? = entity.name
    if (_tmpName == null) {
      statement.bindNull(4)
    } else {
      statement.bindText(4, _tmpName)
    }
    statement.bindLong(5, entity.type.toLong())
    val _tmpSubscription: SubscriptionBean? = entity.subscription
    if (_tmpSubscription == null) {
      statement.bindNull(6)
    } else {
      // The subscription is stored in its byte form; a null subscription binds SQL NULL.
      statement.bindBlob(6, KryoConverters.serialize(_tmpSubscription))
    }
    statement.bindLong(7, entity.order.toLong())
    // frontProxy and landingProxy are stored as they are, so -1 for none stays -1.
    statement.bindLong(8, entity.frontProxy)
    statement.bindLong(9, entity.landingProxy)
  }

  /**
   * Reads the current row of a `SELECT *` by column name.
   */
  private fun __entityStatementConverter_frValderoDatabaseProxyGroup(statement: SQLiteStatement):
      ProxyGroup {
    fun column(name: String): Int = getColumnIndexOrThrow(statement, name)
    // Both indices are looked up once because each is used both for the null check and for the
    // read.
    val _columnIndexOfName: Int = column("name")
    val _columnIndexOfSubscription: Int = column("subscription")
    // Arguments follow the ProxyGroup constructor order positionally, so a change to that
    // constructor must be mirrored here.
    return ProxyGroup(
      statement.getLong(column("id")),
      statement.getLong(column("userOrder")),
      statement.getLong(column("ungrouped")) != 0L,
      if (statement.isNull(_columnIndexOfName)) null else statement.getText(_columnIndexOfName),
      statement.getLong(column("type")).toInt(),
      if (statement.isNull(_columnIndexOfSubscription)) null else
          KryoConverters.deserialize(SubscriptionBean(), statement.getBlob(_columnIndexOfSubscription)),
      statement.getLong(column("order")).toInt(),
      statement.getLong(column("frontProxy")),
      statement.getLong(column("landingProxy")),
    )
  }

  public companion object {
    /**
     * No type converter classes; SagerDatabase_Impl reports this list for ProxyGroup.Dao.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
