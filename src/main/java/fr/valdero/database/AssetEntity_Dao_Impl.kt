package fr.valdero.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AssetEntity_Dao_Impl(
  __db: RoomDatabase,
) : AssetEntity.Dao {
  private val __db: RoomDatabase

  private val __insertAdapterOfAssetEntity: EntityInsertAdapter<AssetEntity>

  private val __updateAdapterOfAssetEntity: EntityDeleteOrUpdateAdapter<AssetEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfAssetEntity = object : EntityInsertAdapter<AssetEntity>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `assets` (`id`,`url`,`name`,`version`,`autoUpdateDelay`,`lastUpdated`) VALUES (nullif(?, 0),?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AssetEntity) {
        __bindAssetEntity(statement, entity)
      }
    }
    this.__updateAdapterOfAssetEntity = object : EntityDeleteOrUpdateAdapter<AssetEntity>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `assets` SET `id` = ?,`url` = ?,`name` = ?,`version` = ?,`autoUpdateDelay` = ?,`lastUpdated` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: AssetEntity) {
        __bindAssetEntity(statement, entity)
        statement.bindLong(7, entity.id)
      }
    }
  }

  public override fun allAssets(): Flow<List<AssetEntity>> = observeRows(__db, "assets",
      "SELECT * FROM assets ORDER BY name", {},
      ::__entityStatementConverter_frValderoDatabaseAssetEntity)

  public override suspend fun getByName(name: String): AssetEntity? = queryRows(__db,
      "SELECT * FROM assets WHERE name = ?", { it.bindText(1, name) },
      ::__entityStatementConverter_frValderoDatabaseAssetEntity).firstOrNull()

  public override suspend fun createAsset(asset: AssetEntity): Long = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfAssetEntity.insertAndReturnId(_connection, asset)
  }

  public override suspend fun updateAsset(asset: AssetEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfAssetEntity.handle(_connection, asset)
  }

  public override suspend fun deleteByName(name: String): Int = changeRows(__db,
      "DELETE FROM assets WHERE name = ?") { it.bindText(1, name) }

  /**
   * Binds positions 1 to 6 in the column order of the insert and update queries.
   */
  private fun __bindAssetEntity(statement: SQLiteStatement, entity: AssetEntity) {
    statement.bindLong(1, entity.id)
    statement.bindText(2, entity.url)
    statement.bindText(3, entity.name)
    statement.bindText(4, entity.version)
    statement.bindLong(5, entity.autoUpdateDelay.toLong())
    statement.bindLong(6, entity.lastUpdated)
  }

  /**
   * Reads the current row of a `SELECT *` by column name.
   */
  private fun __entityStatementConverter_frValderoDatabaseAssetEntity(statement: SQLiteStatement):
      AssetEntity {
    fun column(name: String): Int = getColumnIndexOrThrow(statement, name)
    return AssetEntity(
      statement.getLong(column("id")),
      statement.getText(column("url")),
      statement.getText(column("name")),
      statement.getText(column("version")),
      statement.getLong(column("autoUpdateDelay")).toInt(),
      statement.getLong(column("lastUpdated")),
    )
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
