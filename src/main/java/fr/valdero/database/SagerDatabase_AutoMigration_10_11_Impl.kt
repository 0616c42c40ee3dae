/*
 * Takes the schema from version 10 to 11 by appending seven columns to the rules table. Each is
 * NOT NULL with a default, so rows already stored get a value without the table being rebuilt.
 */
package fr.valdero.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class SagerDatabase_AutoMigration_10_11_Impl : Migration(10, 11) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `tlsRecordFragment` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `resolveStrategy` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `resolveDisableCache` INTEGER NOT NULL DEFAULT 0")
        // Unlike the other columns added here, this one defaults to -1 rather than 0 or an empty
        // string for rows that already exist.
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `resolveRewriteTTL` INTEGER NOT NULL DEFAULT -1")
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `resolveClientSubnet` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `sniffTimeout` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `sniffers` TEXT NOT NULL DEFAULT ''")
    }
}
