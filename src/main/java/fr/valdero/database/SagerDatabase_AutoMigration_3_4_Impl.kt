/*
 * Takes the schema from version 3 to 4 by adding a NOT NULL clientType text column to rules, which
 * is empty for existing rows.
 */
package fr.valdero.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class SagerDatabase_AutoMigration_3_4_Impl : Migration(3, 4) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `clientType` TEXT NOT NULL DEFAULT ''")
    }
}
