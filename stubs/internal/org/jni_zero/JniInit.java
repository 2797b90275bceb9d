// Stand-in for internal.org.jni_zero.JniInit, which the build also filled with shared helpers.
package internal.org.jni_zero;

public final class JniInit {
    private JniInit() {}

    /** Collects flow in a new coroutine of scope (kotlinx's Flow.launchIn); the handle cancels it. */
    public static unnamed.bmpe h(unnamed.bmsi flow, unnamed.bmnw scope) {
        return new unnamed.bmpe(kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope));
    }

    /** Fails when a required module was not set before the component is built. */
    public static void a(Object requirement, Class<?> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
