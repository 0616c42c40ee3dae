// Stand-in for gomobile's Java runtime class go.Seq. The real Go core cannot be had here: this class
// loads the stand-in native library (stubs/native/libcore.c, built by Maven into target/native/libcore.so)
// whose native methods forward to go.CoreStandIn, and it ties each refnum's state there to the
// lifetime of the Java object that holds it.
package go;

import java.io.File;
import java.lang.ref.Cleaner;

public final class Seq {
    /** Path of the native library: the system property, else native/libcore.so beside the classes or the jar. */
    private static final String LIBRARY_PROPERTY = "fr.valdero.libcore.path";

    private static final Cleaner CLEANER = Cleaner.create();

    static {
        String path = System.getProperty(LIBRARY_PROPERTY);
        if (path == null) {
            try {
                File location = new File(Seq.class.getProtectionDomain().getCodeSource().getLocation().toURI());
                path = new File(location.getParentFile(), "native/libcore.so").getPath();
            } catch (java.net.URISyntaxException e) {
                throw new UnsatisfiedLinkError("cannot locate libcore: " + e.getMessage());
            }
        }
        System.load(path);
    }

    private Seq() {
    }

    /** Loading happens in the static initializer; calling this only makes sure it ran. */
    public static void touch() {
    }

    /** A Java handle for a native value, identified by its refnum. */
    public interface Proxy {
        int incRefnum();
    }

    /** Called when a handle is passed back to the core; the stand-in keeps values until their handle is collected. */
    public static void incGoRef(int refnum, Proxy obj) {
    }

    /** Releases the core's value for refnum once obj is garbage collected. */
    public static void trackGoRef(int refnum, Proxy obj) {
        CLEANER.register(obj, () -> CoreStandIn.release(refnum));
    }
}
