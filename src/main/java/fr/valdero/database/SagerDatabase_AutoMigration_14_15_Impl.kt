/*
 * Takes the schema from version 14 to 15. It adds three columns, then rebuilds proxy_entities by
 * copying every listed column into a new table, dropping the old table and renaming the copy into
 * place. It then recreates the groupId index and calls the spec's post-migration hook.
 */
package fr.valdero.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class SagerDatabase_AutoMigration_14_15_Impl : Migration(14, 15) {
    private val callback: AutoMigrationSpec = SagerDatabase_Migration_14_15()

    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `vlessBean` BLOB DEFAULT NULL")
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `networkInterfaceAddress` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `rules` ADD COLUMN `customDnsConfig` TEXT NOT NULL DEFAULT ''")
        // This column list decides the result: any column in the old proxy_entities that is absent
        // here is discarded along with its data.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_proxy_entities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `status` INTEGER NOT NULL, `ping` INTEGER NOT NULL, `error` TEXT, `socksBean` BLOB, `httpBean` BLOB, `ssBean` BLOB, `vmessBean` BLOB, `vlessBean` BLOB, `trojanBean` BLOB, `mieruBean` BLOB, `naiveBean` BLOB, `hysteriaBean` BLOB, `tuicBean` BLOB, `juicityBean` BLOB, `sshBean` BLOB, `wgBean` BLOB, `shadowTLSBean` BLOB, `directBean` BLOB, `anyTLSBean` BLOB, `shadowQUICBean` BLOB, `proxySetBean` BLOB, `chainBean` BLOB, `configBean` BLOB)")
        // Must run after the vlessBean ADD COLUMN above, because the SELECT reads that column from
        // the old table.
        connection.execSQL("INSERT INTO `_new_proxy_entities` (`id`,`groupId`,`type`,`userOrder`,`tx`,`rx`,`status`,`ping`,`error`,`socksBean`,`httpBean`,`ssBean`,`vmessBean`,`trojanBean`,`mieruBean`,`naiveBean`,`hysteriaBean`,`tuicBean`,`juicityBean`,`sshBean`,`wgBean`,`shadowTLSBean`,`directBean`,`anyTLSBean`,`shadowQUICBean`,`proxySetBean`,`chainBean`,`configBean`) SELECT `id`,`groupId`,`type`,`userOrder`,`tx`,`rx`,`status`,`ping`,`error`,`socksBean`,`httpBean`,`ssBean`,`vmessBean`,`trojanBean`,`mieruBean`,`naiveBean`,`hysteriaBean`,`tuicBean`,`juicityBean`,`sshBean`,`wgBean`,`shadowTLSBean`,`directBean`,`anyTLSBean`,`shadowQUICBean`,`proxySetBean`,`chainBean`,`configBean` FROM `proxy_entities`")
        connection.execSQL("DROP TABLE `proxy_entities`")
        connection.execSQL("ALTER TABLE `_new_proxy_entities` RENAME TO `proxy_entities`")
        // Dropping the old table also dropped its indexes, so the groupId index is created again
        // on the renamed table.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `groupId` ON `proxy_entities` (`groupId`)")
        // Runs last, so the hook works on the rebuilt table and its restored index.
        callback.onPostMigrate(connection)
    }
}
