/*
 * Integer codes that identify alert kinds, numbered 0 through 2.
 */
package fr.valdero

object AlertType {
    const val COMMON = 0
    const val MISSING_PLUGIN = 1
    const val NEED_WIFI_PERMISSION = 2
}
