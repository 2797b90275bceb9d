package unnamed;

/** Wraps work handed to another thread so that it runs as a trace operation of its own. */
public final class TraceWrapper {
    private TraceWrapper() {
    }

    public static Runnable wrap(Runnable task) {
        String name = task.getClass().getSimpleName();
        return () -> {
            TraceStack.pushOperation(name);
            try {
                task.run();
            } finally {
                TraceStack.popOperation();
            }
        };
    }

    public static <T> java.util.concurrent.Callable<T> wrap(java.util.concurrent.Callable<T> task) {
        String name = task.getClass().getSimpleName();
        return () -> {
            TraceStack.pushOperation(name);
            try {
                return task.call();
            } finally {
                TraceStack.popOperation();
            }
        };
    }
}
