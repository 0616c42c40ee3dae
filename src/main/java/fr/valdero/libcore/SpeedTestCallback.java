package fr.valdero.libcore;

/**
 * Progress of an HTTPClient transfer: bytes moved so far and milliseconds since it began.
 */
public interface SpeedTestCallback {
    /**
     * Speed follows as bytes * 1000 / elapsedMS; 5000000 bytes after 2000 ms is 2500000 bytes per
     * second.
     */
    void onProgress(long bytes, long elapsedMS);
}
