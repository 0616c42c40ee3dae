/*
 * Native STUN tester. start takes a server, a network type and a STUNTestHandler, and cancel is
 * called on the same object. Construction registers the native reference with Seq, and incRefnum
 * registers another reference whenever the handle is passed on.
 */
package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

public final class StunTester implements Seq.Proxy {
    static {
        Libcore.touch();
    }

    public final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    StunTester(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public StunTester() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * Declares no exception and returns nothing; the outcome type is the handler's, whose onReport
     * takes a report and whose onError takes a message.
     */
    public native void start(String server, String networkType, STUNTestHandler handler);

    public native void cancel();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof StunTester)) {
            return false;
        }
        StunTester that = (StunTester)o;
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("StunTester").append("{");
        return b.append("}").toString();
    }
}
