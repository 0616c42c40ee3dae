/*
 * Handle to a native form-values object. The public constructor asks native code for a new object,
 * while the package constructor adopts an existing reference number. Both constructors register
 * the reference with Seq. add passes each field ID and value pair across to the native side.
 */
package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

public final class OpenConnectFormValues implements Seq.Proxy {
    static {
        Libcore.touch();
    }

    /**
     * Set once in a constructor; identifies the native object and is the value incRefnum hands
     * out.
     */
    public final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public OpenConnectFormValues() {
        this.refnum = __NewOpenConnectFormValues();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewOpenConnectFormValues();

    OpenConnectFormValues(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native void add(String fieldID, String value);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof OpenConnectFormValues)) {
            return false;
        }
        OpenConnectFormValues that = (OpenConnectFormValues)o;
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("OpenConnectFormValues").append("{");
        return b.append("}").toString();
    }
}
