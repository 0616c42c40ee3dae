/*
 * Takes the schema from version 11 to 12 with two additions: a nullable blob column on
 * proxy_entities and a NOT NULL text column on rules that defaults to empty.
 */
package fr.valdero.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class SagerDatabase_AutoMigration_11_12_Impl : Migration(11, 12) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `shadowQUICBean` BLOB DEFAULT NULL")
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `customConfig` TEXT NOT NULL DEFAULT ''")
    }
}
