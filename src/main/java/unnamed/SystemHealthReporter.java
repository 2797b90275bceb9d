package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reports system health metrics from the sources registered under their names (a provider of each
 * source's capturer). Sources are registered at startup before start(); once started, no more are
 * taken.
 */
public final class SystemHealthReporter {
    /** The sources by name, in the order registered. */
    public final Map<String, Object> registry = new LinkedHashMap<>();
    private boolean started;

    public synchronized void register(String name, Object source) {
        if (started) {
            throw new IllegalStateException("Metric source " + name + " registered after start");
        }
        registry.put(name, source);
    }

    /** Begins reporting from the sources registered so far. */
    public synchronized void start() {
        started = true;
    }

    public synchronized boolean isStarted() {
        return started;
    }

    /** The registered sources by name, once started; empty before. */
    public synchronized Map<String, Object> sources() {
        return started ? Collections.unmodifiableMap(new LinkedHashMap<>(registry)) : Collections.emptyMap();
    }
}
