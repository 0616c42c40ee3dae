/*
 * Iterator over OpenConnectEndpointStatus values, offering hasNext, next and length.
 */
package fr.valdero.libcore;

public interface OpenConnectEndpointStatusIterator {
    boolean hasNext();

    int length();

    OpenConnectEndpointStatus next();
}
