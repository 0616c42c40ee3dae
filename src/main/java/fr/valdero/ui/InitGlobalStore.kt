/*
 * Runs global store setup by delegating straight to DataStore.initGlobal.
 */
package fr.valdero.ui

import fr.valdero.database.DataStore

fun initGlobalStore() {
    DataStore.initGlobal()
}
