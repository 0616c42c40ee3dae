/*
 * Lists the ways a browser login can complete, plus an Invalid case.
 */
package fr.valdero.ui.openconnect

enum class OpenConnectBrowserCompletionMode {
    Callback,
    Cookie,
    Header,
    Invalid,
}
