/*
 * Wraps a native proxy item holding a tag, a type and an int delay, each read and written through
 * native getters and setters. The value methods read all three fields afresh on every call, so
 * equality, hash and text follow the native state at that moment.
 */
package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

public final class ProxyItem implements Seq.Proxy {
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
     * Adopts an existing native reference and registers it with Seq.
     */
    ProxyItem(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Creates a fresh native item through __New and registers its reference.
     */
    public ProxyItem() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getTag();
    public final native void setTag(String v);

    public final native String getType();
    public final native void setType(String v);

    public final native int getDelay();
    public final native void setDelay(int v);

    /**
     * Compares tag and type null-aware, then delay. For example, two items with tag null, type
     * "direct" and delay 0 are equal, but tag null against tag "a" is not.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProxyItem)) {
            return false;
        }
        ProxyItem that = (ProxyItem)o;
        String thisTag = getTag();
        String thatTag = that.getTag();
        if (thisTag == null) {
            if (thatTag != null) {
                return false;
            }
        } else if (!thisTag.equals(thatTag)) {
            return false;
        }
        String thisType = getType();
        String thatType = that.getType();
        if (thisType == null) {
            if (thatType != null) {
                return false;
            }
        } else if (!thisType.equals(thatType)) {
            return false;
        }
        int thisDelay = getDelay();
        int thatDelay = that.getDelay();
        if (thisDelay != thatDelay) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Hashes exactly the three fields equals compares, so equal items hash alike. A setter
        // changes the hash, so don't mutate an item while it sits in a hash-based collection.
        return Arrays.hashCode(new Object[] {getTag(), getType(), getDelay()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProxyItem").append("{");
        b.append("Tag:").append(getTag()).append(",");
        b.append("Type:").append(getType()).append(",");
        b.append("Delay:").append(getDelay()).append(",");
        return b.append("}").toString();
    }
}
