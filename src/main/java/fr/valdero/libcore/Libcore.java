package fr.valdero.libcore;

import go.Seq;

/**
 * The core's package-level functions. Any binding class touches this one first, which loads the
 * native library through Seq.
 */
public abstract class Libcore {
    static {
        // Runs once, on first use of any binding class, and loads the native library.
        Seq.touch();
    }

    /**
     * Holds only static functions, so it cannot be instantiated.
     */
    private Libcore() {
    }

    /**
     * Does nothing itself; calling it runs the static initializer above.
     */
    public static void touch() {
    }

    /**
     * Sets where the core works: the API socket of a started Service is socketBasePath/api.sock, and
     * Service.newInstance(name) reads the config workingPath/name.json.
     */
    public static native void setup(String socketBasePath, String workingPath) throws Exception;

    /**
     * Connects to the API socket of the core running at socketBasePath; throws when nothing listens
     * there.
     */
    public static native Client newClient(String socketBasePath) throws Exception;

    /**
     * Throws with the reason when the config cannot be used.
     */
    public static native void checkConfig(String config) throws Exception;

    /**
     * Connects with TLS to address (host:port, port 443 when left out) and returns the certificate
     * chain the server sent, as PEM. An empty serverName sends the host as SNI.
     */
    public static native String getCert(String address, String serverName) throws Exception;

    /**
     * Calls callback with the tag of every rule set in the directory ruleSetPath that matches
     * keyword, a domain or an IP address.
     */
    public static native void scanRuleSet(String ruleSetPath, String keyword, ScanRuleSetCallback callback) throws Exception;

    /**
     * Empty form values, to be filled and passed to newOpenConnectAuthResponse.
     */
    public static native OpenConnectFormValues newOpenConnectFormValues();

    /**
     * finalURL is the URL the browser login ended on; cookies and headers are added afterwards.
     */
    public static native OpenConnectBrowserResult newOpenConnectBrowserResult(String finalURL);

    /**
     * Either part may be null.
     */
    public static native OpenConnectAuthResponse newOpenConnectAuthResponse(OpenConnectFormValues formValues, OpenConnectBrowserResult browserResult);
}
