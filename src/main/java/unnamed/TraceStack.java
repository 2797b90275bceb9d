package unnamed;

import java.util.ArrayDeque;

/** The trace operations open on this thread, innermost last; each is a system trace section. */
public final class TraceStack {
    private static final ThreadLocal<ArrayDeque<String>> OPEN = ThreadLocal.withInitial(ArrayDeque::new);

    private TraceStack() {
    }

    public static void pushOperation(String name) {
        OPEN.get().push(name);
        android.os.Trace.beginSection(name);
    }

    /** Ends the operation opened last on this thread; fails when none is open. */
    public static void popOperation() {
        if (OPEN.get().isEmpty()) {
            throw new IllegalStateException("No trace operation is open");
        }
        OPEN.get().pop();
        android.os.Trace.endSection();
    }
}
