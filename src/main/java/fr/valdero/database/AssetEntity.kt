package fr.valdero.database

import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

/**
 * A rule-set file the routing uses, downloaded from [url] and known by its [name].
 */
@Entity(tableName = "assets")
data class AssetEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,
    var url: String = "",
    var name: String = "",
    var version: String = "",
    /**
     * Minutes between automatic updates; 0 for none.
     */
    var autoUpdateDelay: Int = 0,
    /**
     * When the file was last downloaded, in epoch seconds; 0 for never.
     */
    var lastUpdated: Long = 0L,
) {
    @androidx.room.Dao
    interface Dao {
        @Query("SELECT * FROM assets ORDER BY name")
        fun allAssets(): Flow<List<AssetEntity>>

        @Query("SELECT * FROM assets WHERE name = :name")
        suspend fun getByName(name: String): AssetEntity?

        /**
         * Returns the new row's id.
         */
        @Insert
        suspend fun createAsset(asset: AssetEntity): Long

        @Update
        suspend fun updateAsset(asset: AssetEntity)

        @Query("DELETE FROM assets WHERE name = :name")
        suspend fun deleteByName(name: String): Int
    }
}
