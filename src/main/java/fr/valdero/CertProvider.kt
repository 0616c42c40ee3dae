/*
 * Integer codes that select the certificate source, numbered 0 through 3.
 */
package fr.valdero

object CertProvider {
    const val SYSTEM = 0
    const val MOZILLA = 1
    const val SYSTEM_AND_USER = 2
    const val CHROME = 3
}
