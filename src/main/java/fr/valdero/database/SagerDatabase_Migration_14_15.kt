package fr.valdero.database

import androidx.room.migration.AutoMigrationSpec

/**
 * Spec of the automatic migration from 14 to 15, which rebuilds `proxy_entities` without the
 * bean columns it no longer has. The copied rows need no work after it.
 */
internal class SagerDatabase_Migration_14_15 : AutoMigrationSpec
