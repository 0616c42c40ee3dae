package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

/**
 * Connection to the API socket of a running core (Libcore.newClient); every call acts on that
 * core's service and fails with the core's error message.
 */
public final class Client implements Seq.Proxy {
    static {
        // Touching Libcore first loads the native library through Seq, so every native method
        // below can be called once this class is loaded.
        Libcore.touch();
    }

    /**
     * Handle of the Go object behind this proxy; every native call acts on that object.
     */
    public final int refnum;

    @Override
    public final int incRefnum() {
        // Seq counts one more Go reference each time this proxy is handed back to Go.
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    Client(int refnum) {
        this.refnum = refnum;
        // Registers this proxy with Seq so the Go object stays alive while the proxy is reachable.
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Closes the tracked connection with this UUID; throws when no such connection is tracked.
     */
    public native void closeConnection(String uuid) throws Exception;

    public native void completeOpenConnectAuthChallenge(String endpointTag, String challengeID, OpenConnectAuthResponse response) throws Exception;

    public native void cancelOpenConnectAuthChallenge(String endpointTag, String challengeID) throws Exception;

    /**
     * Sends the current OpenConnect endpoint statuses to callback, then again on every change, until
     * close is called.
     */
    public native void subscribeOpenConnectStatus(OpenConnectStatusCallback callback) throws Exception;

    /**
     * After this, the subscription above gets no more statuses.
     */
    public native void close() throws Exception;

    /**
     * Carries no fields, so all Client instances compare equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Client)) {
            return false;
        }
        Client that = (Client)o;
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Client").append("{");
        return b.append("}").toString();
    }
}
