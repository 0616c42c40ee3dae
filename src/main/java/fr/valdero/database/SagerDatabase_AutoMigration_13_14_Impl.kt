/*
 * Takes the schema from version 13 to 14 by creating an assets table with an autoincrement id and
 * required url and name columns. IF NOT EXISTS leaves an existing table unchanged.
 */
package fr.valdero.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class SagerDatabase_AutoMigration_13_14_Impl : Migration(13, 14) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `assets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL)")
    }
}
