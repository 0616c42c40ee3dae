package fr.valdero.database

import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * Where the executable of a plugin lives on this machine.
 */
@Entity(tableName = "plugins")
data class PluginEntity(
    @PrimaryKey
    var pluginId: String,
    var path: String,
) {
    @androidx.room.Dao
    interface Dao {
        @Query("SELECT * FROM plugins ORDER BY pluginId")
        fun allPlugins(): Flow<List<PluginEntity>>

        /**
         * Adds the plugin, or replaces the path of the plugin with this id.
         */
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        suspend fun upsert(plugin: PluginEntity)

        @Query("DELETE FROM plugins WHERE pluginId = :pluginId")
        suspend fun deleteById(pluginId: String): Int
    }
}
