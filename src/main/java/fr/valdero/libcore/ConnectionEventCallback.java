package fr.valdero.libcore;

/**
 * Receives, once per interval, every tracked connection: open ones and recently closed ones.
 */
public interface ConnectionEventCallback {
    /**
     * Each call carries the whole tracked set, not only what changed since the previous one.
     */
    void onUpdate(TrackerInfoIterator connections);
}
