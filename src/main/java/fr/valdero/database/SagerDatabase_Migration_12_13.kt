package fr.valdero.database

import androidx.room.migration.AutoMigrationSpec

/**
 * Spec of the automatic migration from 12 to 13, which rebuilds `proxy_groups` without the
 * columns it no longer has. The copied rows need no work after it.
 */
internal class SagerDatabase_Migration_12_13 : AutoMigrationSpec
