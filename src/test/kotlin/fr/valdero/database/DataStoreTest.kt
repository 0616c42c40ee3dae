/*
 * Checks that settings survive close(): the store is closed before switching to a fresh directory,
 * where tunInterfaceName starts as tun0, and each later read after close() reopens it.
 */
package fr.valdero.database

import fr.valdero.AppDirs
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals

class DataStoreTest {
    @Test
    fun settingIsReadBackAfterReopen() {
        DataStore.close()
        System.setProperty(AppDirs.DATA_DIR_PROPERTY, Files.createTempDirectory("settings").toString())
        assertEquals("tun0", DataStore.tunInterfaceName)
        DataStore.tunInterfaceName = "valdero0"
        DataStore.speedInterval = 500
        DataStore.close()
        assertEquals("valdero0", DataStore.tunInterfaceName)
        assertEquals(500, DataStore.speedInterval)
    }
}
