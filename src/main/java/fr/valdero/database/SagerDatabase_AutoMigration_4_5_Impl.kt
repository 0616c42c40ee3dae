/*
 * Takes the schema from version 4 to 5 by adding a NOT NULL clashMode text column to rules, which
 * is empty for existing rows.
 */
package fr.valdero.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class SagerDatabase_AutoMigration_4_5_Impl : Migration(4, 5) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `clashMode` TEXT NOT NULL DEFAULT ''")
    }
}
