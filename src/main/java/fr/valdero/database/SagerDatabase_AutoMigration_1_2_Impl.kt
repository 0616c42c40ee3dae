/*
 * Takes the schema from version 1 to 2 by adding a nullable juicityBean blob column to
 * proxy_entities, which is null for existing rows.
 */
package fr.valdero.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class SagerDatabase_AutoMigration_1_2_Impl : Migration(1, 2) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `juicityBean` BLOB DEFAULT NULL")
    }
}
