/*
 * Iterator over TrackerInfo records, offering hasNext, next and length.
 */
package fr.valdero.libcore;

public interface TrackerInfoIterator {
    boolean hasNext();

    int length();

    TrackerInfo next();
}
