/*
 * Native builder-style object holding the parts of a URL: host, port, server name, username,
 * password, a skip-verification flag, a certificate, a QUIC flag and a name. Callers set fields
 * through native setters, then call build to get the resulting string. build throws if native code
 * reports an error. The value methods read all nine fields through native getters on every call,
 * so they reflect the latest setter calls.
 */
package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

public final class TrustTunnelURL implements Seq.Proxy {
    static {
        Libcore.touch();
    }

    /**
     * Set once in a constructor; identifies the native object and is the value incRefnum hands
     * out.
     */
    public final int refnum;

    /**
     * Registers one more reference with Seq before returning the handle to the caller.
     */
    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing native reference instead of creating a new object.
     */
    TrustTunnelURL(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Creates a new native object with __New and registers its reference with Seq.
     */
    public TrustTunnelURL() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getHost();
    public final native void setHost(String v);

    public final native int getPort();
    public final native void setPort(int v);

    public final native String getServerName();
    public final native void setServerName(String v);

    public final native String getUsername();
    public final native void setUsername(String v);

    public final native String getPassword();
    public final native void setPassword(String v);

    public final native boolean getSkipVerification();
    public final native void setSkipVerification(boolean v);

    public final native String getCertificate();
    public final native void setCertificate(String v);

    public final native boolean getQUIC();
    public final native void setQUIC(boolean v);

    public final native String getName();
    public final native void setName(String v);

    /**
     * Assembles the string from the fields as currently set; native errors arrive as a thrown
     * Exception.
     */
    public native String build() throws Exception;

    /**
     * Compares the nine fields in declaration order and stops at the first difference. Strings are
     * compared null-aware, while port, SkipVerification and QUIC are compared by value.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof TrustTunnelURL)) {
            return false;
        }
        TrustTunnelURL that = (TrustTunnelURL)o;
        // Example: hosts null and null pass, null and "a" fail, and "a" and "a" go on to the port
        // check.
        String thisHost = getHost();
        String thatHost = that.getHost();
        if (thisHost == null) {
            if (thatHost != null) {
                return false;
            }
        } else if (!thisHost.equals(thatHost)) {
            return false;
        }
        int thisPort = getPort();
        int thatPort = that.getPort();
        if (thisPort != thatPort) {
            return false;
        }
        String thisServerName = getServerName();
        String thatServerName = that.getServerName();
        if (thisServerName == null) {
            if (thatServerName != null) {
                return false;
            }
        } else if (!thisServerName.equals(thatServerName)) {
            return false;
        }
        String thisUsername = getUsername();
        String thatUsername = that.getUsername();
        if (thisUsername == null) {
            if (thatUsername != null) {
                return false;
            }
        } else if (!thisUsername.equals(thatUsername)) {
            return false;
        }
        String thisPassword = getPassword();
        String thatPassword = that.getPassword();
        if (thisPassword == null) {
            if (thatPassword != null) {
                return false;
            }
        } else if (!thisPassword.equals(thatPassword)) {
            return false;
        }
        // Boolean flags must match exactly, so two objects equal in every string but differing in
        // QUIC are unequal.
        boolean thisSkipVerification = getSkipVerification();
        boolean thatSkipVerification = that.getSkipVerification();
        if (thisSkipVerification != thatSkipVerification) {
            return false;
        }
        String thisCertificate = getCertificate();
        String thatCertificate = that.getCertificate();
        if (thisCertificate == null) {
            if (thatCertificate != null) {
                return false;
            }
        } else if (!thisCertificate.equals(thatCertificate)) {
            return false;
        }
        boolean thisQUIC = getQUIC();
        boolean thatQUIC = that.getQUIC();
        if (thisQUIC != thatQUIC) {
            return false;
        }
        String thisName = getName();
        String thatName = that.getName();
        if (thisName == null) {
            if (thatName != null) {
                return false;
            }
        } else if (!thisName.equals(thatName)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Hashes the same nine fields equals compares, so equal objects hash alike. Changing any
        // field through a setter changes the hash.
        return Arrays.hashCode(new Object[] {getHost(), getPort(), getServerName(), getUsername(), getPassword(), getSkipVerification(), getCertificate(), getQUIC(), getName()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TrustTunnelURL").append("{");
        b.append("Host:").append(getHost()).append(",");
        b.append("Port:").append(getPort()).append(",");
        b.append("ServerName:").append(getServerName()).append(",");
        b.append("Username:").append(getUsername()).append(",");
        b.append("Password:").append(getPassword()).append(",");
        b.append("SkipVerification:").append(getSkipVerification()).append(",");
        b.append("Certificate:").append(getCertificate()).append(",");
        b.append("QUIC:").append(getQUIC()).append(",");
        b.append("Name:").append(getName()).append(",");
        return b.append("}").toString();
    }
}
