/*
 * Takes the schema from version 15 to 16 by adding a nullable blob column to proxy_entities and a
 * NOT NULL integer column to rules, which existing rows get as 0.
 */
package fr.valdero.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class SagerDatabase_AutoMigration_15_16_Impl : Migration(15, 16) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `trustTunnelBean` BLOB DEFAULT NULL")
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `dnsOnly` INTEGER NOT NULL DEFAULT 0")
    }
}
