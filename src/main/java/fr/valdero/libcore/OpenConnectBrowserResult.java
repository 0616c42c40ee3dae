package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

/**
 * What a browser login ended with: the final URL and the cookies and headers it produced.
 */
public final class OpenConnectBrowserResult implements Seq.Proxy {
    static {
        // Loads the native library before addCookie or addHeader can be called.
        Libcore.touch();
    }

    public final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    OpenConnectBrowserResult(int refnum) {
        this.refnum = refnum;
        // Seq keeps the Go result alive while this proxy is reachable.
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Fill this in before it goes into newOpenConnectAuthResponse.
     */
    public native void addCookie(String name, String value);

    public native void addHeader(String name, String value);

    /**
     * Carries no fields, so all OpenConnectBrowserResult instances compare equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof OpenConnectBrowserResult)) {
            return false;
        }
        OpenConnectBrowserResult that = (OpenConnectBrowserResult)o;
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("OpenConnectBrowserResult").append("{");
        return b.append("}").toString();
    }
}
