package unnamed;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

/** Marks sections of work in the system trace, directly or by wrapping the callbacks that do it. */
public final class Tracing {
    private Tracing() {
    }

    /** Nothing to set up: sections go straight to the system trace. */
    public static void initialize() {
    }

    public static TraceSection beginSection(String name) {
        return new TraceSection(name, System.nanoTime());
    }

    /** A section named after the class that opens it and the step; id tells the call sites apart. */
    public static TraceSection beginSection(int id, Class<?> owner, String name) {
        return beginSection(owner.getSimpleName() + "." + name);
    }

    public static TraceScope begin(String name) {
        return new TraceScope(name);
    }

    /** Ends the section opened last on this thread. */
    public static void endSection() {
        android.os.Trace.endSection();
    }

    /** A consumer that runs consumer inside a section called name. */
    public static Consumer<Object> wrap(Consumer<Object> consumer, String name) {
        return value -> {
            try (TraceScope scope = begin(name)) {
                consumer.accept(value);
            }
        };
    }

    public static Consumer<Object> wrapTask(Consumer<Object> task, String name) {
        return wrap(task, name);
    }

    /** A function that applies function inside a section named after its class. */
    public static armd wrapFunction(armd function) {
        String name = function.getClass().getSimpleName();
        return input -> {
            try (TraceScope scope = begin(name)) {
                return function.apply(input);
            }
        };
    }

    /** A callable that runs callable inside a section named after its class, wherever it runs. */
    public static <T> Callable<T> propagate(Callable<T> callable) {
        String name = callable.getClass().getSimpleName();
        return () -> {
            try (TraceScope scope = begin(name)) {
                return callable.call();
            }
        };
    }

    /** The registry of the track files a subtitle parser reads against. */
    public static TrackFileRegistry createRegistry(Object trackFiles) {
        return new TrackFileRegistry(trackFiles);
    }
}
