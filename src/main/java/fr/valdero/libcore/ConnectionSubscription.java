/*
 * Java proxy for a Go subscription object through gomobile's Seq bridge: refnum names the Go
 * object, and close stops its updates.
 */
package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

/**
 * Handle for a running Service.subscribeConnections; updates stop once close is called.
 */
public final class ConnectionSubscription implements Seq.Proxy {
    static {
        // Calling a static Libcore method runs Libcore's class setup first.
        Libcore.touch();
    }

    public final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    ConnectionSubscription(int refnum) {
        this.refnum = refnum;
        // Ties the Go object's reference to this proxy's lifetime.
        Seq.trackGoRef(refnum, this);
    }

    public native void close();

    /**
     * Carries no fields, so all ConnectionSubscription instances compare equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ConnectionSubscription)) {
            return false;
        }
        ConnectionSubscription that = (ConnectionSubscription)o;
        return true;
    }

    @Override public int hashCode() {
        // Arrays.hashCode of an empty array is always 1, which matches equals.
        return Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ConnectionSubscription").append("{");
        return b.append("}").toString();
    }
}
