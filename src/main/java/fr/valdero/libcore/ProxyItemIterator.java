/*
 * Iterator over ProxyItem values, offering hasNext, next and length.
 */
package fr.valdero.libcore;

public interface ProxyItemIterator {
    boolean hasNext();

    int length();

    ProxyItem next();
}
