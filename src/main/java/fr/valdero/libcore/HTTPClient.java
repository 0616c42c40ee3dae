package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

/**
 * HTTP client of the core. download and upload block until the transfer ends or timeoutMS has
 * passed, report progress to the callback on the way, and return the bytes moved.
 */
public final class HTTPClient implements Seq.Proxy {
    static {
        // Loads the native library before any transfer can start.
        Libcore.touch();
    }

    public final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    HTTPClient(int refnum) {
        this.refnum = refnum;
        // Seq keeps the Go client alive while this proxy is reachable.
        Seq.trackGoRef(refnum, this);
    }

    /**
     * GETs url and reads the body; reaching timeoutMS ends the transfer early, it is no error.
     */
    public native long download(String url, int timeoutMS, SpeedTestCallback callback) throws Exception;

    /**
     * POSTs size bytes to url; reaching timeoutMS ends the transfer early, it is no error.
     */
    public native long upload(String url, long size, int timeoutMS, SpeedTestCallback callback) throws Exception;

    /**
     * Aborts a transfer in progress.
     */
    public native void close();

    /**
     * Carries no fields, so all HTTPClient instances compare equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof HTTPClient)) {
            return false;
        }
        HTTPClient that = (HTTPClient)o;
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("HTTPClient").append("{");
        return b.append("}").toString();
    }
}
