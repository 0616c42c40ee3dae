/*
 * Shows one OpenConnect endpoint's status to the app as four strings (tag, state, error and
 * challenge) that stay in the core object behind refnum. Every getter and setter is a native call,
 * and no value is kept on the Java side. equals, hashCode and toString read all four fields afresh
 * on each call, so their results follow the core object as it changes.
 */
package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

/**
 * State of one OpenConnect endpoint. Challenge is empty, or the pending auth challenge as JSON:
 * {"id", "banner", "message", "error", "form": {"fields": [{"id", "label", "type", "value"}]}}.
 */
public final class OpenConnectEndpointStatus implements Seq.Proxy {
    static {
        Libcore.touch();
    }

    public final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    OpenConnectEndpointStatus(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Reads and writes go straight to the core object, so a set value is seen by every proxy
     * sharing this refnum.
     */
    public final native String getTag();
    public final native void setTag(String v);

    public final native String getState();
    public final native void setState(String v);

    public final native String getError();
    public final native void setError(String v);

    public final native String getChallenge();
    public final native void setChallenge(String v);

    /**
     * Compares the four fields in order, where null matches only null. Two proxies with different
     * refnums are equal when the values match.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof OpenConnectEndpointStatus)) {
            return false;
        }
        OpenConnectEndpointStatus that = (OpenConnectEndpointStatus)o;
        String thisTag = getTag();
        String thatTag = that.getTag();
        if (thisTag == null) {
            if (thatTag != null) {
                return false;
            }
        } else if (!thisTag.equals(thatTag)) {
            return false;
        }
        String thisState = getState();
        String thatState = that.getState();
        if (thisState == null) {
            if (thatState != null) {
                return false;
            }
        } else if (!thisState.equals(thatState)) {
            return false;
        }
        String thisError = getError();
        String thatError = that.getError();
        if (thisError == null) {
            if (thatError != null) {
                return false;
            }
        } else if (!thisError.equals(thatError)) {
            return false;
        }
        String thisChallenge = getChallenge();
        String thatChallenge = that.getChallenge();
        if (thisChallenge == null) {
            if (thatChallenge != null) {
                return false;
            }
        } else if (!thisChallenge.equals(thatChallenge)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same four fields equals compares, so equal statuses hash alike; Arrays.hashCode
     * counts a null field as 0.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getTag(), getState(), getError(), getChallenge()});
    }

    /**
     * Each field is followed by a comma, even the last, so tag "vpn", state "connected" and empty
     * error and challenge give
     * OpenConnectEndpointStatus{Tag:vpn,State:connected,Error:,Challenge:,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("OpenConnectEndpointStatus").append("{");
        b.append("Tag:").append(getTag()).append(",");
        b.append("State:").append(getState()).append(",");
        b.append("Error:").append(getError()).append(",");
        b.append("Challenge:").append(getChallenge()).append(",");
        return b.append("}").toString();
    }
}
