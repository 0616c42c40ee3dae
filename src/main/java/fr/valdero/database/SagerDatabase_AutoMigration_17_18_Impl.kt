/*
 * Takes the schema from version 17 to 18 by adding two columns to rules and three to assets. All
 * are NOT NULL with defaults, so existing rows read 0 or an empty string.
 */
package fr.valdero.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class SagerDatabase_AutoMigration_17_18_Impl : Migration(17, 18) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `invert` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `packageNameRegex` TEXT NOT NULL DEFAULT ''")
        // Needs the assets table that the 13 to 14 step creates to exist already.
        connection.execSQL("ALTER TABLE `assets` ADD COLUMN `version` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `assets` ADD COLUMN `autoUpdateDelay` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `assets` ADD COLUMN `lastUpdated` INTEGER NOT NULL DEFAULT 0")
    }
}
