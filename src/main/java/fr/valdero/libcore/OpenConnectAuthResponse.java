/*
 * Wraps an OpenConnect auth answer that lives in the core and is reached by its refnum through
 * Seq. With no public constructor, instances come only from the core, such as
 * Libcore.newOpenConnectAuthResponse.
 */
package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

/**
 * Answer to an OpenConnect auth challenge, built by Libcore.newOpenConnectAuthResponse.
 */
public final class OpenConnectAuthResponse implements Seq.Proxy {
    static {
        Libcore.touch();
    }

    public final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Registers the Java proxy with Seq so the core object stays tied to this handle.
     */
    OpenConnectAuthResponse(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Carries no fields, so all OpenConnectAuthResponse instances compare equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof OpenConnectAuthResponse)) {
            return false;
        }
        OpenConnectAuthResponse that = (OpenConnectAuthResponse)o;
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("OpenConnectAuthResponse").append("{");
        return b.append("}").toString();
    }
}
