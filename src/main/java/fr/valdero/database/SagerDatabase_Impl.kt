/*
 * Implements SagerDatabase for Room: it declares the version 21 tables, checks an opened file
 * against them, builds each DAO on first use and lists the automatic migrations. On open, Room
 * uses createOpenDelegate to create a new file or to validate one after migration, with
 * createAutoMigrations giving the upgrade steps. The CREATE statements and the expected TableInfo
 * map must agree column by column, and the DAO bind code depends on the same column names. The
 * invalidation tracker covers the same five tables so that observed queries can follow changes.
 */
package fr.valdero.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import kotlin.Lazy
import kotlin.reflect.KClass

/**
 * The database as Room's compiler would generate it: the version 21 schema, its check, the DAOs
 * and the automatic migrations.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class SagerDatabase_Impl : SagerDatabase() {
  /**
   * Kotlin lazy builds each DAO once per database instance on its first getter call, and all later
   * calls share that object.
   */
  private val _proxyEntityDao: Lazy<ProxyEntity.Dao> = lazy {
    ProxyEntity_Dao_Impl(this)
  }

  private val _proxyGroupDao: Lazy<ProxyGroup.Dao> = lazy {
    ProxyGroup_Dao_Impl(this)
  }

  private val _ruleEntityDao: Lazy<RuleEntity.Dao> = lazy {
    RuleEntity_Dao_Impl(this)
  }

  private val _assetEntityDao: Lazy<AssetEntity.Dao> = lazy {
    AssetEntity_Dao_Impl(this)
  }

  private val _pluginEntityDao: Lazy<PluginEntity.Dao> = lazy {
    PluginEntity_Dao_Impl(this)
  }

  /**
   * Creates a new database at version 21; an older one is migrated and then checked by
   * onValidateSchema. The identity hash is stored with the schema and checked on every open.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The version and identity hash given here are what Room compares with the file being opened.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(21, IDENTITY_HASH, IDENTITY_HASH) {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Column order matches the insert and update binding in ProxyGroup_Dao_Impl. Non-null
        // Kotlin fields are NOT NULL, and name and subscription may be NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `proxy_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `ungrouped` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `subscription` BLOB, `order` INTEGER NOT NULL, `frontProxy` INTEGER NOT NULL, `landingProxy` INTEGER NOT NULL)")
        // There are 24 bean columns. A type's number is its bean column's position: counting from
        // socksBean at 0, vlessBean is 4, openConnectBean 22 and openVPNBean 23, matching the
        // TYPE_ constants.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `proxy_entities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `status` INTEGER NOT NULL, `ping` INTEGER NOT NULL, `error` TEXT, `socksBean` BLOB, `httpBean` BLOB, `ssBean` BLOB, `vmessBean` BLOB, `vlessBean` BLOB, `trojanBean` BLOB, `mieruBean` BLOB, `naiveBean` BLOB, `hysteriaBean` BLOB, `tuicBean` BLOB, `juicityBean` BLOB, `sshBean` BLOB, `wgBean` BLOB, `shadowTLSBean` BLOB, `directBean` BLOB, `anyTLSBean` BLOB, `shadowQUICBean` BLOB, `proxySetBean` BLOB, `chainBean` BLOB, `configBean` BLOB, `trustTunnelBean` BLOB, `snellBean` BLOB, `openConnectBean` BLOB, `openVPNBean` BLOB)")
        // The non-unique index on groupId serves the WHERE groupId queries of
        // ProxyEntity_Dao_Impl. Its name and column must also match the index expected in
        // onValidateSchema.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `groupId` ON `proxy_entities` (`groupId`)")
        // The Set and map fields of RuleEntity are TEXT columns. Every column is NOT NULL,
        // matching the non-null fields.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `userOrder` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `invert` INTEGER NOT NULL, `domains` TEXT NOT NULL, `ip` TEXT NOT NULL, `port` TEXT NOT NULL, `sourcePort` TEXT NOT NULL, `network` TEXT NOT NULL, `source` TEXT NOT NULL, `protocol` TEXT NOT NULL, `clientType` TEXT NOT NULL, `packages` TEXT NOT NULL, `packageNameRegex` TEXT NOT NULL, `ssid` TEXT NOT NULL, `bssid` TEXT NOT NULL, `clashMode` TEXT NOT NULL, `networkType` TEXT NOT NULL, `networkIsExpensive` INTEGER NOT NULL, `networkInterfaceAddress` TEXT NOT NULL, `action` TEXT NOT NULL, `dnsOnly` INTEGER NOT NULL, `outbound` INTEGER NOT NULL, `overrideAddress` TEXT NOT NULL, `overridePort` INTEGER NOT NULL, `tlsFragment` INTEGER NOT NULL, `tlsRecordFragment` INTEGER NOT NULL, `tlsFragmentFallbackDelay` TEXT NOT NULL, `tlsSpoof` TEXT NOT NULL, `tlsSpoofMethod` TEXT NOT NULL, `resolveStrategy` TEXT NOT NULL, `resolveDisableCache` INTEGER NOT NULL, `resolveRewriteTTL` INTEGER NOT NULL, `resolveClientSubnet` TEXT NOT NULL, `sniffTimeout` TEXT NOT NULL, `sniffers` TEXT NOT NULL, `customConfig` TEXT NOT NULL, `customDnsConfig` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `assets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL, `version` TEXT NOT NULL, `autoUpdateDelay` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL)")
        // plugins is keyed by the text pluginId and not by an autoincrement id.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `plugins` (`pluginId` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`pluginId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single identity row even if this statement runs on a file that
        // already has one.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
      }

      // Drops the five entity tables created above; room_master_table is not dropped.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `proxy_groups`")
        connection.execSQL("DROP TABLE IF EXISTS `proxy_entities`")
        connection.execSQL("DROP TABLE IF EXISTS `rules`")
        connection.execSQL("DROP TABLE IF EXISTS `assets`")
        connection.execSQL("DROP TABLE IF EXISTS `plugins`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Sets up Room's change tracking on the connection, which the tracker from
      // createInvalidationTracker relies on.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Removes Room's FTS sync triggers before migrating; none of these tables is declared as
      // FTS.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      /**
       * Compares each table with the columns and indices of its entity (types, NOT NULL, key);
       * a migration that left a table otherwise fails the open.
       */
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        // The map is keyed by entity class name, which is used only in the failure message. Each
        // column lists name, type, NOT NULL and key position, where id is 1 and other columns 0.
        // proxy_entities lists all 24 bean columns, so a file lacking any of them fails even
        // though ProxyEntity maps only three.
        val _expected: Map<String, TableInfo> = mapOf(
          "fr.valdero.database.ProxyGroup" to TableInfo("proxy_groups", columns(
            column("id", "INTEGER", true, 1),
            column("userOrder", "INTEGER", true),
            column("ungrouped", "INTEGER", true),
            column("name", "TEXT", false),
            column("type", "INTEGER", true),
            column("subscription", "BLOB", false),
            column("order", "INTEGER", true),
            column("frontProxy", "INTEGER", true),
            column("landingProxy", "INTEGER", true),
          ), emptySet(), emptySet()),
          "fr.valdero.database.ProxyEntity" to TableInfo("proxy_entities", columns(
            column("id", "INTEGER", true, 1),
            column("groupId", "INTEGER", true),
            column("type", "INTEGER", true),
            column("userOrder", "INTEGER", true),
            column("tx", "INTEGER", true),
            column("rx", "INTEGER", true),
            column("status", "INTEGER", true),
            column("ping", "INTEGER", true),
            column("error", "TEXT", false),
            column("socksBean", "BLOB", false),
            column("httpBean", "BLOB", false),
            column("ssBean", "BLOB", false),
            column("vmessBean", "BLOB", false),
            column("vlessBean", "BLOB", false),
            column("trojanBean", "BLOB", false),
            column("mieruBean", "BLOB", false),
            column("naiveBean", "BLOB", false),
            column("hysteriaBean", "BLOB", false),
            column("tuicBean", "BLOB", false),
            column("juicityBean", "BLOB", false),
            column("sshBean", "BLOB", false),
            column("wgBean", "BLOB", false),
            column("shadowTLSBean", "BLOB", false),
            column("directBean", "BLOB", false),
            column("anyTLSBean", "BLOB", false),
            column("shadowQUICBean", "BLOB", false),
            column("proxySetBean", "BLOB", false),
            column("chainBean", "BLOB", false),
            column("configBean", "BLOB", false),
            column("trustTunnelBean", "BLOB", false),
            column("snellBean", "BLOB", false),
            column("openConnectBean", "BLOB", false),
            column("openVPNBean", "BLOB", false),
          ), emptySet(), setOf(TableInfo.Index("groupId", false, listOf("groupId"), listOf("ASC")))),
          "fr.valdero.database.RuleEntity" to TableInfo("rules", columns(
            column("id", "INTEGER", true, 1),
            column("name", "TEXT", true),
            column("userOrder", "INTEGER", true),
            column("enabled", "INTEGER", true),
            column("invert", "INTEGER", true),
            column("domains", "TEXT", true),
            column("ip", "TEXT", true),
            column("port", "TEXT", true),
            column("sourcePort", "TEXT", true),
            column("network", "TEXT", true),
            column("source", "TEXT", true),
            column("protocol", "TEXT", true),
            column("clientType", "TEXT", true),
            column("packages", "TEXT", true),
            column("packageNameRegex", "TEXT", true),
            column("ssid", "TEXT", true),
            column("bssid", "TEXT", true),
            column("clashMode", "TEXT", true),
            column("networkType", "TEXT", true),
            column("networkIsExpensive", "INTEGER", true),
            column("networkInterfaceAddress", "TEXT", true),
            column("action", "TEXT", true),
            column("dnsOnly", "INTEGER", true),
            column("outbound", "INTEGER", true),
            column("overrideAddress", "TEXT", true),
            column("overridePort", "INTEGER", true),
            column("tlsFragment", "INTEGER", true),
            column("tlsRecordFragment", "INTEGER", true),
            column("tlsFragmentFallbackDelay", "TEXT", true),
            column("tlsSpoof", "TEXT", true),
            column("tlsSpoofMethod", "TEXT", true),
            column("resolveStrategy", "TEXT", true),
            column("resolveDisableCache", "INTEGER", true),
            column("resolveRewriteTTL", "INTEGER", true),
            column("resolveClientSubnet", "TEXT", true),
            column("sniffTimeout", "TEXT", true),
            column("sniffers", "TEXT", true),
            column("customConfig", "TEXT", true),
            column("customDnsConfig", "TEXT", true),
          ), emptySet(), emptySet()),
          "fr.valdero.database.AssetEntity" to TableInfo("assets", columns(
            column("id", "INTEGER", true, 1),
            column("url", "TEXT", true),
            column("name", "TEXT", true),
            column("version", "TEXT", true),
            column("autoUpdateDelay", "INTEGER", true),
            column("lastUpdated", "INTEGER", true),
          ), emptySet(), emptySet()),
          "fr.valdero.database.PluginEntity" to TableInfo("plugins", columns(
            column("pluginId", "TEXT", true, 1),
            column("path", "TEXT", true),
          ), emptySet(), emptySet()),
        )
        // Tables are checked in map order, and the first mismatch ends the check.
        for ((_entity: String, _info: TableInfo) in _expected) {
          // Reads the columns, foreign keys and indices that the file really has for this table
          // name.
          val _existing: TableInfo = read(connection, _info.name)
          if (!_info.equals(_existing)) {
            // The message names the table and entity, then shows the expected and found TableInfo.
            return RoomOpenDelegate.ValidationResult(false, """${_info.name}($_entity).
                | Expected:
                |""".trimMargin() + _info + """
                |
                | Found:
                |""".trimMargin() + _existing)
          }
        }
        // Every table matched.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * No table is FTS and there are no views, so both maps stay empty. The tracker watches exactly
   * the five tables created in createAllTables.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "proxy_groups",
        "proxy_entities", "rules", "assets", "plugins")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    // Maps each DAO interface to the converter classes it needs. The ProxyEntity and ProxyGroup
    // implementations report empty lists.
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(ProxyEntity.Dao::class, ProxyEntity_Dao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ProxyGroup.Dao::class, ProxyGroup_Dao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RuleEntity.Dao::class, RuleEntity_Dao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AssetEntity.Dao::class, AssetEntity_Dao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PluginEntity.Dao::class, PluginEntity_Dao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * None: the migrations with a spec (12 to 13, 14 to 15) make their own instance of it.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Room chains these to bring an older file up to version 21. There are none from 2, 5, 6 and 9,
   * so a file at one of those versions cannot be opened.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    // Each migration steps up one version. For example, a file at version 10 goes through 10 to 11
    // and then each step up to 21, eleven steps in all.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(SagerDatabase_AutoMigration_1_2_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_3_4_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_4_5_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_7_8_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_8_9_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_10_11_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_11_12_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_12_13_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_13_14_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_14_15_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_15_16_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_16_17_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_17_18_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_18_19_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_19_20_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_20_21_Impl())
    return _autoMigrations
  }

  /**
   * Each getter returns the same lazily built DAO on every call.
   */
  public override fun proxyDao(): ProxyEntity.Dao = _proxyEntityDao.value

  public override fun groupDao(): ProxyGroup.Dao = _proxyGroupDao.value

  public override fun rulesDao(): RuleEntity.Dao = _ruleEntityDao.value

  public override fun assetDao(): AssetEntity.Dao = _assetEntityDao.value

  public override fun pluginDao(): PluginEntity.Dao = _pluginEntityDao.value

  /**
   * Builds an expected column with no default value, marked as coming from the entity. A key
   * position of 0 means the column is not part of the primary key.
   */
  private fun column(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int = 0):
      TableInfo.Column = TableInfo.Column(name, type, notNull, primaryKeyPosition, null,
      TableInfo.CREATED_FROM_ENTITY)

  /**
   * Columns are keyed by name, so map equality in onValidateSchema does not depend on the order in
   * which they are listed.
   */
  private fun columns(vararg columns: TableInfo.Column): Map<String, TableInfo.Column> =
      columns.associateBy { it.name }

  private companion object {
    /**
     * Written into room_master_table when the tables are created and passed to the open delegate.
     * Files that store a different hash do not pass Room's identity check on open.
     */
    const val IDENTITY_HASH: String = "ba84750fc5ab2d8219260ff934bcbdd5"
  }
}
