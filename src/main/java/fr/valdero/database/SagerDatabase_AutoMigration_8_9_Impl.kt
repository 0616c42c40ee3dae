/*
 * Takes the schema from version 8 to 9 by adding a nullable anyTLSBean blob column to
 * proxy_entities, which is null for existing rows.
 */
package fr.valdero.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class SagerDatabase_AutoMigration_8_9_Impl : Migration(8, 9) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `anyTLSBean` BLOB DEFAULT NULL")
    }
}
