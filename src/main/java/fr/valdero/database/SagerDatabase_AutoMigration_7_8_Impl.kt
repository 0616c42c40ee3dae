/*
 * Takes the schema from version 7 to 8 by adding two NOT NULL columns to rules: networkType text
 * defaulting to empty, and networkIsExpensive integer defaulting to 0.
 */
package fr.valdero.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class SagerDatabase_AutoMigration_7_8_Impl : Migration(7, 8) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `networkType` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `networkIsExpensive` INTEGER NOT NULL DEFAULT 0")
    }
}
