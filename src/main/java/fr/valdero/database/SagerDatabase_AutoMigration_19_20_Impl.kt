/*
 * Takes the schema from version 19 to 20 by adding one nullable blob column, snellBean, to
 * proxy_entities.
 */
package fr.valdero.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class SagerDatabase_AutoMigration_19_20_Impl : Migration(19, 20) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `snellBean` BLOB DEFAULT NULL")
    }
}
