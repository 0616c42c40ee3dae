/*
 * Takes the schema from version 12 to 13. It adds a nullable blob column to proxy_entities, then
 * rebuilds proxy_groups by copying into a new table, dropping the old one and renaming the copy.
 * Last, it runs the spec's post-migration hook on the same connection.
 */
package fr.valdero.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class SagerDatabase_AutoMigration_12_13_Impl : Migration(12, 13) {
    private val callback: AutoMigrationSpec = SagerDatabase_Migration_12_13()

    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `proxySetBean` BLOB DEFAULT NULL")
        // Any column of the old proxy_groups that is not named in this table and the copy below is
        // lost when the old table is dropped.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_proxy_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `ungrouped` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `subscription` BLOB, `order` INTEGER NOT NULL, `frontProxy` INTEGER NOT NULL, `landingProxy` INTEGER NOT NULL)")
        connection.execSQL("INSERT INTO `_new_proxy_groups` (`id`,`userOrder`,`ungrouped`,`name`,`type`,`subscription`,`order`,`frontProxy`,`landingProxy`) SELECT `id`,`userOrder`,`ungrouped`,`name`,`type`,`subscription`,`order`,`frontProxy`,`landingProxy` FROM `proxy_groups`")
        connection.execSQL("DROP TABLE `proxy_groups`")
        connection.execSQL("ALTER TABLE `_new_proxy_groups` RENAME TO `proxy_groups`")
        // Runs only after the rename, so the hook sees the final proxy_groups table.
        callback.onPostMigrate(connection)
    }
}
