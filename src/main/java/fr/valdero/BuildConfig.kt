/*
 * Build constants: a version name, a numeric version code and an empty flavor.
 */
package fr.valdero

object BuildConfig {
  const val VERSION_NAME = "1.4.0-alpha.1"
  const val VERSION_CODE = 487
  const val FLAVOR = ""
}
