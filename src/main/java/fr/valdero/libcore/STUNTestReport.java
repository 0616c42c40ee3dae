/*
 * Holds a STUN test result that lives in the core, reached by refnum through Seq. It carries three
 * strings read and written by native calls: the external address and the two NAT fields. equals,
 * hashCode and toString compare, hash and print these same three values, read afresh on each call.
 * A report whose NAT fields were never filled still compares normally, with null equal only to
 * null.
 */
package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

/**
 * Result of a STUN test: the address the server saw. NATMapping and NATFiltering are filled only
 * when NAT behaviour was found out, which the handler learns from its isNatou argument.
 */
public final class STUNTestReport implements Seq.Proxy {
    static {
        Libcore.touch();
    }

    public final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    STUNTestReport(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * The address as the STUN server saw it, read from the core each time.
     */
    public final native String getExternalAddress();
    public final native void setExternalAddress(String v);

    public final native String getNATMapping();
    public final native void setNATMapping(String v);

    public final native String getNATFiltering();
    public final native void setNATFiltering(String v);

    /**
     * Checks the external address, then mapping, then filtering, and stops at the first
     * difference; the refnum plays no part.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof STUNTestReport)) {
            return false;
        }
        STUNTestReport that = (STUNTestReport)o;
        String thisExternalAddress = getExternalAddress();
        String thatExternalAddress = that.getExternalAddress();
        if (thisExternalAddress == null) {
            if (thatExternalAddress != null) {
                return false;
            }
        } else if (!thisExternalAddress.equals(thatExternalAddress)) {
            return false;
        }
        String thisNATMapping = getNATMapping();
        String thatNATMapping = that.getNATMapping();
        if (thisNATMapping == null) {
            if (thatNATMapping != null) {
                return false;
            }
        } else if (!thisNATMapping.equals(thatNATMapping)) {
            return false;
        }
        String thisNATFiltering = getNATFiltering();
        String thatNATFiltering = that.getNATFiltering();
        if (thisNATFiltering == null) {
            if (thatNATFiltering != null) {
                return false;
            }
        } else if (!thisNATFiltering.equals(thatNATFiltering)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the three fields equals checks; Arrays.hashCode counts null as 0, so two reports with
     * no NAT data hash alike when their addresses match.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getExternalAddress(), getNATMapping(), getNATFiltering()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("STUNTestReport").append("{");
        b.append("ExternalAddress:").append(getExternalAddress()).append(",");
        b.append("NATMapping:").append(getNATMapping()).append(",");
        b.append("NATFiltering:").append(getNATFiltering()).append(",");
        return b.append("}").toString();
    }
}
