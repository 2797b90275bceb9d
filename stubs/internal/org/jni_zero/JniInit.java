// Stand-in for internal.org.jni_zero.JniInit, which the build also filled with shared helpers.
package internal.org.jni_zero;

public final class JniInit {
    private JniInit() {}

    /** Fails when a required module was not set before the component is built. */
    public static void a(Object requirement, Class<?> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
