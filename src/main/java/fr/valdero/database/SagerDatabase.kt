package fr.valdero.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import fr.valdero.AppDirs
import java.io.File
import kotlinx.coroutines.Dispatchers

/**
 * The program's database: profiles, groups, routing rules, rule-set assets and plugins. Version 21;
 * older files are brought up to it by the automatic migrations that [SagerDatabase_Impl] lists.
 */
@Database(
    entities = [ProxyGroup::class, ProxyEntity::class, RuleEntity::class, AssetEntity::class, PluginEntity::class],
    version = 21,
)
/**
 * One DAO per entity table.
 */
abstract class SagerDatabase : RoomDatabase() {
    abstract fun proxyDao(): ProxyEntity.Dao

    abstract fun groupDao(): ProxyGroup.Dao

    abstract fun rulesDao(): RuleEntity.Dao

    abstract fun assetDao(): AssetEntity.Dao

    abstract fun pluginDao(): PluginEntity.Dao

    companion object {
        const val DATABASE_NAME = "valdero.db"

        /**
         * Volatile so a thread that reads it outside the lock sees an instance set inside it.
         */
        @Volatile
        private var instance: SagerDatabase? = null

        /**
         * The database in [AppDirs.dataDir], opened on first call. After [close] it stays closed.
         */
        fun getInstance(): SagerDatabase {
            // The lock is taken only while there is no instance. The second check inside it stops
            // two threads from both opening the file.
            return instance ?: synchronized(this) {
                instance ?: open(File(AppDirs.dataDir, DATABASE_NAME)).also { instance = it }
            }
        }

        /**
         * Opens the database in [file]; queries run on the IO dispatcher.
         */
        internal fun open(file: File): SagerDatabase {
            // Uses the SQLite bundled with the driver library instead of the one on the device.
            return Room.databaseBuilder<SagerDatabase>(file.path) { SagerDatabase_Impl() }
                .setDriver(BundledSQLiteDriver())
                .setQueryCoroutineContext(Dispatchers.IO)
                .build()
        }
    }
}
