/*
 * Holds an outbound group that lives in the core, reached by refnum through Seq. Tag, type and
 * selected are native get/set pairs with no Java copy, and items come from the core as an
 * iterator. equals, hashCode and toString read only the three strings.
 */
package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

/**
 * A group of outbounds and the one selected in it.
 */
public final class ProxySet implements Seq.Proxy {
    static {
        Libcore.touch();
    }

    public final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    ProxySet(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Each accessor crosses to the core, so a value set here is what the next get returns for any
     * proxy of this refnum.
     */
    public final native String getTag();
    public final native void setTag(String v);

    public final native String getType();
    public final native void setType(String v);

    public final native String getSelected();
    public final native void setSelected(String v);

    /**
     * Items are not compared by equals.
     */
    public native ProxyItemIterator getItems();

    /**
     * Groups with the same tag, type and selection are equal even when their items differ; null
     * matches only null.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProxySet)) {
            return false;
        }
        ProxySet that = (ProxySet)o;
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
        String thisSelected = getSelected();
        String thatSelected = that.getSelected();
        if (thisSelected == null) {
            if (thatSelected != null) {
                return false;
            }
        } else if (!thisSelected.equals(thatSelected)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same three fields as equals, so it stays consistent with it.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getTag(), getType(), getSelected()});
    }

    /**
     * Ends with a trailing comma, e.g. ProxySet{Tag:g,Type:selector,Selected:a,}, and a null field
     * prints as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProxySet").append("{");
        b.append("Tag:").append(getTag()).append(",");
        b.append("Type:").append(getType()).append(",");
        b.append("Selected:").append(getSelected()).append(",");
        return b.append("}").toString();
    }
}
