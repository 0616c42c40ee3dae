package fr.valdero.database

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import fr.valdero.AppDirs
import fr.valdero.bg.ServiceState
import fr.valdero.database.preference.DataStoreStringFlow
import fr.valdero.database.preference.IntFlowMap
import fr.valdero.database.preference.KeysFlowMap
import fr.valdero.database.preference.KeysFlowUnitMap
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.datastore.core.DataStore as PreferenceStore

/**
 * The program's settings, kept in `settings.preferences_pb` in [AppDirs.dataDir]. The properties
 * read and write the file at once (blocking); the flows follow it.
 */
object DataStore {
    /**
     * The settings' names in the file, as [changes] takes them.
     */
    object Key {
        const val SELECTED_PROXY = "selectedProxy"
        const val SELECTED_GROUP = "selectedGroup"
        const val AUTO_CONNECT = "autoConnect"
        const val TUN_INTERFACE_NAME = "tunInterfaceName"
        const val TUN_STRICT_ROUTE = "tunStrictRoute"
        const val TUN_AUTO_REDIRECT = "tunAutoRedirect"
        const val APP_LANGUAGE = "appLanguage"
        const val SPEED_INTERVAL = "speedInterval"
        const val MIXED_PORT = "mixedPort"
    }

    private var job: Job? = null
    private var store: PreferenceStore<Preferences>? = null

    /**
     * State of the proxy service in this process; not saved.
     */
    @Volatile
    var serviceState: ServiceState = ServiceState.Idle

    /**
     * Opens the settings file. Reading or writing a setting opens it too; after [close] the next
     * use opens it again.
     */
    @Synchronized
    fun initGlobal(): PreferenceStore<Preferences> {
        store?.let { return it }
        val newJob = SupervisorJob()
        val newStore = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + newJob)) {
            File(AppDirs.dataDir, "settings.preferences_pb")
        }
        job = newJob
        store = newStore
        return newStore
    }

    /**
     * Lets go of the settings file; a setter has finished writing by the time it returns.
     */
    @Synchronized
    fun close() {
        val oldJob = job ?: return
        job = null
        store = null
        runBlocking { oldJob.cancelAndJoin() }
    }

    private val preferences: Flow<Preferences>
        get() = initGlobal().data

    private fun <T> get(key: Preferences.Key<T>, default: T): T {
        return runBlocking { preferences.first()[key] } ?: default
    }

    private fun <T> set(key: Preferences.Key<T>, value: T) {
        runBlocking { initGlobal().edit { it[key] = value } }
    }

    /**
     * Id of the profile the service runs; 0 for none.
     */
    var selectedProxy: Long
        get() = get(longPreferencesKey(Key.SELECTED_PROXY), 0L)
        set(value) = set(longPreferencesKey(Key.SELECTED_PROXY), value)

    /**
     * Id of the group whose profiles the configuration screen shows; 0 for none.
     */
    var selectedGroup: Long
        get() = get(longPreferencesKey(Key.SELECTED_GROUP), 0L)
        set(value) = set(longPreferencesKey(Key.SELECTED_GROUP), value)

    /**
     * Start the service with the selected profile when the program starts.
     */
    var autoConnect: Boolean
        get() = get(booleanPreferencesKey(Key.AUTO_CONNECT), false)
        set(value) = set(booleanPreferencesKey(Key.AUTO_CONNECT), value)

    var tunInterfaceName: String
        get() = get(stringPreferencesKey(Key.TUN_INTERFACE_NAME), "tun0")
        set(value) = set(stringPreferencesKey(Key.TUN_INTERFACE_NAME), value)

    var tunStrictRoute: Boolean
        get() = get(booleanPreferencesKey(Key.TUN_STRICT_ROUTE), false)
        set(value) = set(booleanPreferencesKey(Key.TUN_STRICT_ROUTE), value)

    var tunAutoRedirect: Boolean
        get() = get(booleanPreferencesKey(Key.TUN_AUTO_REDIRECT), false)
        set(value) = set(booleanPreferencesKey(Key.TUN_AUTO_REDIRECT), value)

    /**
     * Language tag of the interface; "" follows the system.
     */
    var appLanguage: String
        get() = get(stringPreferencesKey(Key.APP_LANGUAGE), "")
        set(value) = set(stringPreferencesKey(Key.APP_LANGUAGE), value)

    val appLanguageFlow: Flow<String>
        get() = DataStoreStringFlow(preferences, Key.APP_LANGUAGE, "")

    /**
     * Milliseconds between traffic speed updates. Stored as a Long, as [IntFlowMap] reads it.
     */
    var speedInterval: Int
        get() = get(longPreferencesKey(Key.SPEED_INTERVAL), 1000L).toInt()
        set(value) = set(longPreferencesKey(Key.SPEED_INTERVAL), value.toLong())

    /**
     * Port of the local proxy inbound that the service opens on 127.0.0.1.
     */
    var mixedPort: Int
        get() = get(intPreferencesKey(Key.MIXED_PORT), 2080)
        set(value) = set(intPreferencesKey(Key.MIXED_PORT), value)

    val speedIntervalFlow: Flow<Int>
        get() = IntFlowMap(preferences, Key.SPEED_INTERVAL, 1000)

    /**
     * Signals once at first, then each time one of [keys] changes value; e.g. to offer a reload
     * when settings the running service uses change.
     */
    fun changes(vararg keys: String): Flow<Unit> {
        return KeysFlowUnitMap(KeysFlowMap(preferences, keys.toSet()).distinctUntilChanged())
    }
}
