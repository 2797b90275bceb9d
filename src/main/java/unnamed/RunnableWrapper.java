package unnamed;

import java.util.concurrent.Callable;

/**
 * Wraps tasks so that they run under the trace that was current when they were handed off,
 * whichever thread runs them later.
 */
public final class RunnableWrapper {
    private RunnableWrapper() {
    }

    /** The kind of a wrapper the watch page's overlay controller is given (0); -1 for none. */
    public int kind = -1;

    /** The form the watch page builds for its overlay controller (WatchPageProvider): only its kind is shown. */
    public RunnableWrapper(int kind) {
        this.kind = kind;
    }

    /** Starts the activity the intent names from the given activity. */
    public static void launch(android.app.Activity activity, android.content.Intent intent) {
        activity.startActivity(intent);
    }

    /** Names the trace current now in the intent, so the activity it starts continues that trace. */
    public static void attachTrace(android.content.Intent intent) {
        Object trace = Tracer.current;
        if (trace != null) {
            intent.putExtra("trace_parent", String.valueOf(trace));
        }
    }

    /** The same as attachTrace, under the name ShortsTrimFragment calls it by. */
    public static void handle(android.content.Intent intent) {
        attachTrace(intent);
    }

    public static Runnable wrap(Runnable task) {
        Object trace = Tracer.current;
        return () -> {
            Object previous = Tracer.current;
            Tracer.current = trace;
            try {
                task.run();
            } finally {
                Tracer.current = previous;
            }
        };
    }

    /** The task, called under the trace that is current now. */
    public static Callable wrap(Callable task) {
        Object trace = Tracer.current;
        return () -> {
            Object previous = Tracer.current;
            Tracer.current = trace;
            try {
                return task.call();
            } finally {
                Tracer.current = previous;
            }
        };
    }

    /** The function, applied under the trace that is current now. */
    public static Mapper wrap(Mapper function) {
        Object trace = Tracer.current;
        return new Mapper() {
            @Override
            public Object apply(Object input) {
                Object previous = Tracer.current;
                Tracer.current = trace;
                try {
                    return function.apply(input);
                } finally {
                    Tracer.current = previous;
                }
            }
        };
    }

    public static Runnable wrapRunnable(Runnable task) {
        return wrap(task);
    }

    /** The async function, applied under the trace that is current now. */
    public static AsyncTransform wrapAsyncFunction(AsyncTransform function) {
        Object trace = Tracer.current;
        return input -> {
            Object previous = Tracer.current;
            Tracer.current = trace;
            try {
                return function.apply(input);
            } finally {
                Tracer.current = previous;
            }
        };
    }

    /** A future callback whose onSuccess and onFailure reach callback under the trace that is current now. */
    public static Object wrapCallback(Object callback) {
        return new TracedCallback(callback, Tracer.current);
    }

    /** The callback wrapCallback gives. */
    public static final class TracedCallback {
        private final Object callback;
        private final Object trace;

        TracedCallback(Object callback, Object trace) {
            this.callback = callback;
            this.trace = trace;
        }

        public void onSuccess(Object value) {
            run(true, value);
        }

        public void onFailure(Throwable error) {
            run(false, error);
        }

        private void run(boolean success, Object outcome) {
            Object previous = Tracer.current;
            Tracer.current = trace;
            try {
                FutureCallbacks.deliver(callback, success, outcome, null);
            } finally {
                Tracer.current = previous;
            }
        }
    }

    public static <V> Callable<V> wrapCallable(Callable<V> task) {
        Object trace = Tracer.current;
        return () -> {
            Object previous = Tracer.current;
            Tracer.current = trace;
            try {
                return task.call();
            } finally {
                Tracer.current = previous;
            }
        };
    }
}
