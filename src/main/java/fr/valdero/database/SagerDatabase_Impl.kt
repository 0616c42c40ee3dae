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
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(21, IDENTITY_HASH, IDENTITY_HASH) {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `proxy_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `ungrouped` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `subscription` BLOB, `order` INTEGER NOT NULL, `frontProxy` INTEGER NOT NULL, `landingProxy` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `proxy_entities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `status` INTEGER NOT NULL, `ping` INTEGER NOT NULL, `error` TEXT, `socksBean` BLOB, `httpBean` BLOB, `ssBean` BLOB, `vmessBean` BLOB, `vlessBean` BLOB, `trojanBean` BLOB, `mieruBean` BLOB, `naiveBean` BLOB, `hysteriaBean` BLOB, `tuicBean` BLOB, `juicityBean` BLOB, `sshBean` BLOB, `wgBean` BLOB, `shadowTLSBean` BLOB, `directBean` BLOB, `anyTLSBean` BLOB, `shadowQUICBean` BLOB, `proxySetBean` BLOB, `chainBean` BLOB, `configBean` BLOB, `trustTunnelBean` BLOB, `snellBean` BLOB, `openConnectBean` BLOB, `openVPNBean` BLOB)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `groupId` ON `proxy_entities` (`groupId`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `userOrder` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `invert` INTEGER NOT NULL, `domains` TEXT NOT NULL, `ip` TEXT NOT NULL, `port` TEXT NOT NULL, `sourcePort` TEXT NOT NULL, `network` TEXT NOT NULL, `source` TEXT NOT NULL, `protocol` TEXT NOT NULL, `clientType` TEXT NOT NULL, `packages` TEXT NOT NULL, `packageNameRegex` TEXT NOT NULL, `ssid` TEXT NOT NULL, `bssid` TEXT NOT NULL, `clashMode` TEXT NOT NULL, `networkType` TEXT NOT NULL, `networkIsExpensive` INTEGER NOT NULL, `networkInterfaceAddress` TEXT NOT NULL, `action` TEXT NOT NULL, `dnsOnly` INTEGER NOT NULL, `outbound` INTEGER NOT NULL, `overrideAddress` TEXT NOT NULL, `overridePort` INTEGER NOT NULL, `tlsFragment` INTEGER NOT NULL, `tlsRecordFragment` INTEGER NOT NULL, `tlsFragmentFallbackDelay` TEXT NOT NULL, `tlsSpoof` TEXT NOT NULL, `tlsSpoofMethod` TEXT NOT NULL, `resolveStrategy` TEXT NOT NULL, `resolveDisableCache` INTEGER NOT NULL, `resolveRewriteTTL` INTEGER NOT NULL, `resolveClientSubnet` TEXT NOT NULL, `sniffTimeout` TEXT NOT NULL, `sniffers` TEXT NOT NULL, `customConfig` TEXT NOT NULL, `customDnsConfig` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `assets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL, `version` TEXT NOT NULL, `autoUpdateDelay` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `plugins` (`pluginId` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`pluginId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `proxy_groups`")
        connection.execSQL("DROP TABLE IF EXISTS `proxy_entities`")
        connection.execSQL("DROP TABLE IF EXISTS `rules`")
        connection.execSQL("DROP TABLE IF EXISTS `assets`")
        connection.execSQL("DROP TABLE IF EXISTS `plugins`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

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
        val _columnsProxyGroups: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProxyGroups.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyGroups.put("userOrder", TableInfo.Column("userOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyGroups.put("ungrouped", TableInfo.Column("ungrouped", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyGroups.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyGroups.put("type", TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyGroups.put("subscription", TableInfo.Column("subscription", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyGroups.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyGroups.put("frontProxy", TableInfo.Column("frontProxy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyGroups.put("landingProxy", TableInfo.Column("landingProxy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysProxyGroups: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProxyGroups: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoProxyGroups: TableInfo = TableInfo("proxy_groups", _columnsProxyGroups, _foreignKeysProxyGroups, _indicesProxyGroups)
        val _existingProxyGroups: TableInfo = read(connection, "proxy_groups")
        if (!_infoProxyGroups.equals(_existingProxyGroups)) {
          return RoomOpenDelegate.ValidationResult(false, """proxy_groups(fr.valdero.database.ProxyGroup).
              | Expected:
              |""".trimMargin() + _infoProxyGroups + """
              |
              | Found:
              |""".trimMargin() + _existingProxyGroups)
        }
        val _columnsProxyEntities: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProxyEntities.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("groupId", TableInfo.Column("groupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("type", TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("userOrder", TableInfo.Column("userOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("tx", TableInfo.Column("tx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("rx", TableInfo.Column("rx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("status", TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("ping", TableInfo.Column("ping", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("error", TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("socksBean", TableInfo.Column("socksBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("httpBean", TableInfo.Column("httpBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("ssBean", TableInfo.Column("ssBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("vmessBean", TableInfo.Column("vmessBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("vlessBean", TableInfo.Column("vlessBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("trojanBean", TableInfo.Column("trojanBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("mieruBean", TableInfo.Column("mieruBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("naiveBean", TableInfo.Column("naiveBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("hysteriaBean", TableInfo.Column("hysteriaBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("tuicBean", TableInfo.Column("tuicBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("juicityBean", TableInfo.Column("juicityBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("sshBean", TableInfo.Column("sshBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("wgBean", TableInfo.Column("wgBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("shadowTLSBean", TableInfo.Column("shadowTLSBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("directBean", TableInfo.Column("directBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("anyTLSBean", TableInfo.Column("anyTLSBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("shadowQUICBean", TableInfo.Column("shadowQUICBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("proxySetBean", TableInfo.Column("proxySetBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("chainBean", TableInfo.Column("chainBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("configBean", TableInfo.Column("configBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("trustTunnelBean", TableInfo.Column("trustTunnelBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("snellBean", TableInfo.Column("snellBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("openConnectBean", TableInfo.Column("openConnectBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("openVPNBean", TableInfo.Column("openVPNBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysProxyEntities: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProxyEntities: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesProxyEntities.add(TableInfo.Index("groupId", false, listOf("groupId"), listOf("ASC")))
        val _infoProxyEntities: TableInfo = TableInfo("proxy_entities", _columnsProxyEntities, _foreignKeysProxyEntities, _indicesProxyEntities)
        val _existingProxyEntities: TableInfo = read(connection, "proxy_entities")
        if (!_infoProxyEntities.equals(_existingProxyEntities)) {
          return RoomOpenDelegate.ValidationResult(false, """proxy_entities(fr.valdero.database.ProxyEntity).
              | Expected:
              |""".trimMargin() + _infoProxyEntities + """
              |
              | Found:
              |""".trimMargin() + _existingProxyEntities)
        }
        val _columnsRules: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRules.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("userOrder", TableInfo.Column("userOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("enabled", TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("invert", TableInfo.Column("invert", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("domains", TableInfo.Column("domains", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("ip", TableInfo.Column("ip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("port", TableInfo.Column("port", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("sourcePort", TableInfo.Column("sourcePort", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("network", TableInfo.Column("network", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("source", TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("protocol", TableInfo.Column("protocol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("clientType", TableInfo.Column("clientType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("packages", TableInfo.Column("packages", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("packageNameRegex", TableInfo.Column("packageNameRegex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("ssid", TableInfo.Column("ssid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("bssid", TableInfo.Column("bssid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("clashMode", TableInfo.Column("clashMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("networkType", TableInfo.Column("networkType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("networkIsExpensive", TableInfo.Column("networkIsExpensive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("networkInterfaceAddress", TableInfo.Column("networkInterfaceAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("action", TableInfo.Column("action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("dnsOnly", TableInfo.Column("dnsOnly", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("outbound", TableInfo.Column("outbound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("overrideAddress", TableInfo.Column("overrideAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("overridePort", TableInfo.Column("overridePort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("tlsFragment", TableInfo.Column("tlsFragment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("tlsRecordFragment", TableInfo.Column("tlsRecordFragment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("tlsFragmentFallbackDelay", TableInfo.Column("tlsFragmentFallbackDelay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("tlsSpoof", TableInfo.Column("tlsSpoof", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("tlsSpoofMethod", TableInfo.Column("tlsSpoofMethod", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("resolveStrategy", TableInfo.Column("resolveStrategy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("resolveDisableCache", TableInfo.Column("resolveDisableCache", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("resolveRewriteTTL", TableInfo.Column("resolveRewriteTTL", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("resolveClientSubnet", TableInfo.Column("resolveClientSubnet", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("sniffTimeout", TableInfo.Column("sniffTimeout", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("sniffers", TableInfo.Column("sniffers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("customConfig", TableInfo.Column("customConfig", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("customDnsConfig", TableInfo.Column("customDnsConfig", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRules: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRules: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRules: TableInfo = TableInfo("rules", _columnsRules, _foreignKeysRules, _indicesRules)
        val _existingRules: TableInfo = read(connection, "rules")
        if (!_infoRules.equals(_existingRules)) {
          return RoomOpenDelegate.ValidationResult(false, """rules(fr.valdero.database.RuleEntity).
              | Expected:
              |""".trimMargin() + _infoRules + """
              |
              | Found:
              |""".trimMargin() + _existingRules)
        }
        val _columnsAssets: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAssets.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAssets.put("url", TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAssets.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAssets.put("version", TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAssets.put("autoUpdateDelay", TableInfo.Column("autoUpdateDelay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAssets.put("lastUpdated", TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAssets: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAssets: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAssets: TableInfo = TableInfo("assets", _columnsAssets, _foreignKeysAssets, _indicesAssets)
        val _existingAssets: TableInfo = read(connection, "assets")
        if (!_infoAssets.equals(_existingAssets)) {
          return RoomOpenDelegate.ValidationResult(false, """assets(fr.valdero.database.AssetEntity).
              | Expected:
              |""".trimMargin() + _infoAssets + """
              |
              | Found:
              |""".trimMargin() + _existingAssets)
        }
        val _columnsPlugins: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPlugins.put("pluginId", TableInfo.Column("pluginId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlugins.put("path", TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPlugins: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPlugins: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPlugins: TableInfo = TableInfo("plugins", _columnsPlugins, _foreignKeysPlugins, _indicesPlugins)
        val _existingPlugins: TableInfo = read(connection, "plugins")
        if (!_infoPlugins.equals(_existingPlugins)) {
          return RoomOpenDelegate.ValidationResult(false, """plugins(fr.valdero.database.PluginEntity).
              | Expected:
              |""".trimMargin() + _infoPlugins + """
              |
              | Found:
              |""".trimMargin() + _existingPlugins)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "proxy_groups",
        "proxy_entities", "rules", "assets", "plugins")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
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

  public override fun proxyDao(): ProxyEntity.Dao = _proxyEntityDao.value

  public override fun groupDao(): ProxyGroup.Dao = _proxyGroupDao.value

  public override fun rulesDao(): RuleEntity.Dao = _ruleEntityDao.value

  public override fun assetDao(): AssetEntity.Dao = _assetEntityDao.value

  public override fun pluginDao(): PluginEntity.Dao = _pluginEntityDao.value

  private companion object {
    const val IDENTITY_HASH: String = "ba84750fc5ab2d8219260ff934bcbdd5"
  }
}
