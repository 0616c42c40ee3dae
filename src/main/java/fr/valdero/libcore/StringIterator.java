/*
 * Iterator over strings; TrackerInfo.getProcesses returns one.
 */
package fr.valdero.libcore;

public interface StringIterator {
    public boolean hasNext();

    public String next();

    public int length();
}
