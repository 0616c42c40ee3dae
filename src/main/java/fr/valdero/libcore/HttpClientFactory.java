/*
 * Gives the app a handle on a core object that makes HTTPClient instances, which speed tests run
 * through, and its calls reach native code by refnum through Seq. The static block runs
 * Libcore.touch() first, so the native library is loaded before either constructor runs. The
 * public constructor asks the core for a new object through __New. The package constructor wraps a
 * refnum the core already holds.
 */
package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

/**
 * Makes HTTP clients of the core; speed tests run through them.
 */
public final class HttpClientFactory implements Seq.Proxy {
    static {
        Libcore.touch();
    }

    public final int refnum;

    @Override
    public final int incRefnum() {
        // Seq counts one more reference for this refnum before the number is handed on, so the
        // core object outlives the hand-off.
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    HttpClientFactory(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public HttpClientFactory() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public native HTTPClient newClient();

    /**
     * Carries no fields, so all HttpClientFactory instances compare equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof HttpClientFactory)) {
            return false;
        }
        HttpClientFactory that = (HttpClientFactory)o;
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("HttpClientFactory").append("{");
        return b.append("}").toString();
    }
}
