/*
 * Single-method callback that is handed a tag string.
 */
package fr.valdero.libcore;

public interface ScanRuleSetCallback {
    void callback(String tag);
}
