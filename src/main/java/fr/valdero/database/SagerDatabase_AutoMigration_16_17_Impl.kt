/*
 * Takes the schema from version 16 to 17 by creating a plugins table keyed by its text pluginId,
 * so each pluginId can appear at most once.
 */
package fr.valdero.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class SagerDatabase_AutoMigration_16_17_Impl : Migration(16, 17) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `plugins` (`pluginId` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`pluginId`))")
    }
}
