/*
 * Native record of one tracked connection. It holds inbound and outbound names, IP version,
 * network, source, destination, host, matched rule and matched outbound, chain, protocol, UID,
 * upload and download totals, and start and close values. Each getter and setter crosses to native
 * code, so the value methods re-read state on every call. Equality, hashing and text cover sixteen
 * fields. The string start and close forms, the process list and the UUID come from non-final
 * native methods and are left out of all three.
 */
package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

public final class TrackerInfo implements Seq.Proxy {
    static {
        Libcore.touch();
    }

    /**
     * Set once in a constructor; identifies the native record and is returned by incRefnum.
     */
    public final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Adopts an existing native reference rather than allocating a new record.
     */
    TrackerInfo(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Allocates a new native record through __New and registers it with Seq.
     */
    public TrackerInfo() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getInbound();
    public final native void setInbound(String v);

    /**
     * Carried as a short, compared with != in equals, and boxed to Short by hashCode.
     */
    public final native short getIPVersion();
    public final native void setIPVersion(short v);

    public final native String getNetwork();
    public final native void setNetwork(String v);

    public final native String getSrc();
    public final native void setSrc(String v);

    public final native String getDst();
    public final native void setDst(String v);

    public final native String getHost();
    public final native void setHost(String v);

    public final native String getMatchedRule();
    public final native void setMatchedRule(String v);

    /**
     * Upload and download totals are longs compared by value, so any byte count difference makes
     * two records unequal.
     */
    public final native long getUploadTotal();
    public final native void setUploadTotal(long v);

    public final native long getDownloadTotal();
    public final native void setDownloadTotal(long v);

    /**
     * The Unix-suffixed start and close values are longs that take part in equality. The String
     * forms from getStartedAt and getClosedAt do not.
     */
    public final native long getStartedAtUnix();
    public final native void setStartedAtUnix(long v);

    public final native long getClosedAtUnix();
    public final native void setClosedAtUnix(long v);

    public final native String getOutbound();
    public final native void setOutbound(String v);

    public final native String getMatchedOutbound();
    public final native void setMatchedOutbound(String v);

    public final native String getChain();
    public final native void setChain(String v);

    public final native String getProtocol();
    public final native void setProtocol(String v);

    public final native int getUID();
    public final native void setUID(int v);

    /**
     * Like getProcesses, getStartedAt and getUUID, this is read by none of equals, hashCode or
     * toString.
     */
    public native String getClosedAt();

    /**
     * Returns a StringIterator rather than an array, and its contents never affect equality.
     */
    public native StringIterator getProcesses();

    public native String getStartedAt();

    /**
     * Two records that differ only in UUID still compare equal, because equals never reads it.
     */
    public native String getUUID();

    /**
     * Compares the sixteen fields in declaration order and returns false at the first mismatch. A
     * record that differs in Inbound costs two native reads, while a full match costs thirty-two.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof TrackerInfo)) {
            return false;
        }
        TrackerInfo that = (TrackerInfo)o;
        // String fields all use this null-aware pattern: null matches only null, and otherwise
        // String.equals decides. For example, Inbound null against "tun" is unequal.
        String thisInbound = getInbound();
        String thatInbound = that.getInbound();
        if (thisInbound == null) {
            if (thatInbound != null) {
                return false;
            }
        } else if (!thisInbound.equals(thatInbound)) {
            return false;
        }
        // Primitive fields are compared directly with !=, with no null case to handle.
        short thisIPVersion = getIPVersion();
        short thatIPVersion = that.getIPVersion();
        if (thisIPVersion != thatIPVersion) {
            return false;
        }
        String thisNetwork = getNetwork();
        String thatNetwork = that.getNetwork();
        if (thisNetwork == null) {
            if (thatNetwork != null) {
                return false;
            }
        } else if (!thisNetwork.equals(thatNetwork)) {
            return false;
        }
        String thisSrc = getSrc();
        String thatSrc = that.getSrc();
        if (thisSrc == null) {
            if (thatSrc != null) {
                return false;
            }
        } else if (!thisSrc.equals(thatSrc)) {
            return false;
        }
        String thisDst = getDst();
        String thatDst = that.getDst();
        if (thisDst == null) {
            if (thatDst != null) {
                return false;
            }
        } else if (!thisDst.equals(thatDst)) {
            return false;
        }
        String thisHost = getHost();
        String thatHost = that.getHost();
        if (thisHost == null) {
            if (thatHost != null) {
                return false;
            }
        } else if (!thisHost.equals(thatHost)) {
            return false;
        }
        String thisMatchedRule = getMatchedRule();
        String thatMatchedRule = that.getMatchedRule();
        if (thisMatchedRule == null) {
            if (thatMatchedRule != null) {
                return false;
            }
        } else if (!thisMatchedRule.equals(thatMatchedRule)) {
            return false;
        }
        long thisUploadTotal = getUploadTotal();
        long thatUploadTotal = that.getUploadTotal();
        if (thisUploadTotal != thatUploadTotal) {
            return false;
        }
        long thisDownloadTotal = getDownloadTotal();
        long thatDownloadTotal = that.getDownloadTotal();
        if (thisDownloadTotal != thatDownloadTotal) {
            return false;
        }
        long thisStartedAtUnix = getStartedAtUnix();
        long thatStartedAtUnix = that.getStartedAtUnix();
        if (thisStartedAtUnix != thatStartedAtUnix) {
            return false;
        }
        long thisClosedAtUnix = getClosedAtUnix();
        long thatClosedAtUnix = that.getClosedAtUnix();
        if (thisClosedAtUnix != thatClosedAtUnix) {
            return false;
        }
        String thisOutbound = getOutbound();
        String thatOutbound = that.getOutbound();
        if (thisOutbound == null) {
            if (thatOutbound != null) {
                return false;
            }
        } else if (!thisOutbound.equals(thatOutbound)) {
            return false;
        }
        String thisMatchedOutbound = getMatchedOutbound();
        String thatMatchedOutbound = that.getMatchedOutbound();
        if (thisMatchedOutbound == null) {
            if (thatMatchedOutbound != null) {
                return false;
            }
        } else if (!thisMatchedOutbound.equals(thatMatchedOutbound)) {
            return false;
        }
        String thisChain = getChain();
        String thatChain = that.getChain();
        if (thisChain == null) {
            if (thatChain != null) {
                return false;
            }
        } else if (!thisChain.equals(thatChain)) {
            return false;
        }
        String thisProtocol = getProtocol();
        String thatProtocol = that.getProtocol();
        if (thisProtocol == null) {
            if (thatProtocol != null) {
                return false;
            }
        } else if (!thisProtocol.equals(thatProtocol)) {
            return false;
        }
        int thisUID = getUID();
        int thatUID = that.getUID();
        if (thisUID != thatUID) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Covers exactly the sixteen fields equals compares, boxing the primitives, so equal
        // records hash alike. Any setter changes the hash, so don't mutate a record kept in a
        // hash-based collection.
        return Arrays.hashCode(new Object[] {getInbound(), getIPVersion(), getNetwork(), getSrc(), getDst(), getHost(), getMatchedRule(), getUploadTotal(), getDownloadTotal(), getStartedAtUnix(), getClosedAtUnix(), getOutbound(), getMatchedOutbound(), getChain(), getProtocol(), getUID()});
    }

    /**
     * Renders each of the sixteen fields as Name:value followed by a comma, so the text ends with
     * ",}". A null string prints as "null".
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TrackerInfo").append("{");
        b.append("Inbound:").append(getInbound()).append(",");
        b.append("IPVersion:").append(getIPVersion()).append(",");
        b.append("Network:").append(getNetwork()).append(",");
        b.append("Src:").append(getSrc()).append(",");
        b.append("Dst:").append(getDst()).append(",");
        b.append("Host:").append(getHost()).append(",");
        b.append("MatchedRule:").append(getMatchedRule()).append(",");
        b.append("UploadTotal:").append(getUploadTotal()).append(",");
        b.append("DownloadTotal:").append(getDownloadTotal()).append(",");
        b.append("StartedAtUnix:").append(getStartedAtUnix()).append(",");
        b.append("ClosedAtUnix:").append(getClosedAtUnix()).append(",");
        b.append("Outbound:").append(getOutbound()).append(",");
        b.append("MatchedOutbound:").append(getMatchedOutbound()).append(",");
        b.append("Chain:").append(getChain()).append(",");
        b.append("Protocol:").append(getProtocol()).append(",");
        b.append("UID:").append(getUID()).append(",");
        return b.append("}").toString();
    }
}
