/*
 * Callback invoked with a single string value.
 */
package fr.valdero.libcore;

public interface StringFunc {
    public void invoke(String value);
}
