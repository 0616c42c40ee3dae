/*
 * Takes the schema from version 20 to 21 by adding two nullable blob columns to proxy_entities.
 * Rows already stored get null in both.
 */
package fr.valdero.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class SagerDatabase_AutoMigration_20_21_Impl : Migration(20, 21) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `openConnectBean` BLOB DEFAULT NULL")
        connection.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `openVPNBean` BLOB DEFAULT NULL")
    }
}
