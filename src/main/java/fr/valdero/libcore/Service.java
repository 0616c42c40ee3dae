/*
 * Wraps a native service created from a PlatformInterface and drives it through native calls.
 * These cover start, creating, starting and stopping a named instance, URL tests, connection
 * subscriptions, proxy-set setup and queries, and close. Most of these calls declare Exception, so
 * native failures reach the caller as thrown exceptions. hasInstance and initializeProxySet
 * declare none.
 */
package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

public final class Service implements Seq.Proxy {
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
     * Passes platformInterface to __NewService and registers the returned reference with Seq.
     */
    public Service(PlatformInterface platformInterface) {
        this.refnum = __NewService(platformInterface);
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewService(PlatformInterface platformInterface);

    Service(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native void start() throws Exception;

    public native void newInstance(String instanceName) throws Exception;

    public native void startInstance() throws Exception;

    /**
     * Takes an instance name, an outbound name and a timeout, and returns an int computed
     * natively; failures are thrown rather than returned.
     */
    public native int urlTest(String instanceName, String outboundName, int timeout) throws Exception;

    public native void stopInstance() throws Exception;

    public native ConnectionSubscription subscribeConnections(ConnectionEventCallback cb, int intervalMS) throws Exception;

    public native void initializeProxySet();
    /**
     * The instance's outbound groups with each member's last URL test delay (0: not tested).
     */
    public native ProxySetIterator queryProxySets() throws Exception;

    /**
     * Declares no exception, so a caller can check for an instance before calling the throwing
     * instance methods.
     */
    public native boolean hasInstance();

    public native void close() throws Exception;

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Service)) {
            return false;
        }
        Service that = (Service)o;
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Service").append("{");
        return b.append("}").toString();
    }
}
