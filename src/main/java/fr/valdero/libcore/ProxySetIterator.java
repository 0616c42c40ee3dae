/*
 * Iterator over ProxySet values, the type Service.queryProxySets returns.
 */
package fr.valdero.libcore;

public interface ProxySetIterator {
    boolean hasNext();

    int length();

    ProxySet next();
}
