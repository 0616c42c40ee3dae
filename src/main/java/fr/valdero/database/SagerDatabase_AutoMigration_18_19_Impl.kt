/*
 * Takes the schema from version 18 to 19 by adding two NOT NULL text columns to rules. Both are
 * empty strings for existing rows.
 */
package fr.valdero.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class SagerDatabase_AutoMigration_18_19_Impl : Migration(18, 19) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `tlsSpoof` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `tlsSpoofMethod` TEXT NOT NULL DEFAULT ''")
    }
}
