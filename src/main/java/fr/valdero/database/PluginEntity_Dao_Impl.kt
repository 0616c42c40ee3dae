package fr.valdero.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class PluginEntity_Dao_Impl(
  __db: RoomDatabase,
) : PluginEntity.Dao {
  private val __db: RoomDatabase

  private val __insertAdapterOfPluginEntity: EntityInsertAdapter<PluginEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfPluginEntity = object : EntityInsertAdapter<PluginEntity>() {
      // pluginId is the key, so a second path for the same plugin replaces the first.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `plugins` (`pluginId`,`path`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PluginEntity) {
        statement.bindText(1, entity.pluginId)
        statement.bindText(2, entity.path)
      }
    }
  }

  public override fun allPlugins(): Flow<List<PluginEntity>> = observeRows(__db, "plugins",
      "SELECT * FROM plugins ORDER BY pluginId", {}) { _stmt ->
    PluginEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "pluginId")),
        _stmt.getText(getColumnIndexOrThrow(_stmt, "path")))
  }

  public override suspend fun upsert(plugin: PluginEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfPluginEntity.insert(_connection, plugin)
  }

  public override suspend fun deleteById(pluginId: String): Int = changeRows(__db,
      "DELETE FROM plugins WHERE pluginId = ?") { it.bindText(1, pluginId) }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
