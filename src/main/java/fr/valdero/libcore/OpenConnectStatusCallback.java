/*
 * Callback that is handed an iterator of endpoint statuses on each status update.
 */
package fr.valdero.libcore;

public interface OpenConnectStatusCallback {
    void onStatusUpdate(OpenConnectEndpointStatusIterator endpointStatuses);
}
