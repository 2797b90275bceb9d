/*
 * Implements the engine API over the engine's JNI library and starts the native engine lazily.
 * setLogLevel, startEngine and startStream each call ensureEngine, which creates an engine only
 * while engineHandle is zero. Headers, timeouts and retry delays are recorded in insertion-ordered
 * maps under the object lock. After stopEngine zeroes the handle, the next use creates a new
 * engine.
 */
package unnamed;

import io.envoyproxy.envoymobile.engine.JniLibrary;
import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;
import io.envoyproxy.envoymobile.engine.types.EnvoyLogger;
import io.envoyproxy.envoymobile.engine.types.EnvoyOnEngineRunning;

import java.util.LinkedHashMap;
import java.util.Map;

/** The engine itself: it starts on first use and keeps its handle, headers and timeouts. */
public final class EnvoyEngineImpl implements EnvoyEngineApi {
    private final EnvoyOnEngineRunning onEngineRunning;
    private final EnvoyLogger logger;
    private final boolean withLogLevel;
    private final Map headers = new LinkedHashMap();
    private final Map timeouts = new LinkedHashMap();
    private final Map retryDelays = new LinkedHashMap();
    /** Zero until the engine runs. */
    public volatile long engineHandle;

    public EnvoyEngineImpl(EnvoyOnEngineRunning onEngineRunning, EnvoyLogger logger, Boolean withLogLevel) {
        this.onEngineRunning = onEngineRunning;
        this.logger = logger;
        // Boolean.TRUE.equals treats a null argument as false instead of throwing on unboxing.
        this.withLogLevel = Boolean.TRUE.equals(withLogLevel);
    }

    /** Starts the engine unless it runs already. */
    public synchronized void ensureEngine() {
        // Synchronization stops two first callers from both creating an engine, and the volatile
        // handle lets unsynchronized readers such as startStream see it.
        if (engineHandle == 0) {
            engineHandle = JniLibrary.initEngine(onEngineRunning, logger);
        }
    }

    @Override
    public synchronized void addHeader(String name, int index) {
        headers.put(name, index);
    }

    @Override
    public synchronized void setTimeout(int kind, long millis) {
        timeouts.put(kind, millis);
    }

    @Override
    public synchronized void setRetryDelay(int kind, long millis) {
        retryDelays.put(kind, millis);
    }

    @Override
    public void setLogLevel(int logLevel) {
        ensureEngine();
        if (withLogLevel) {
            // The level goes down one lower, so 3 becomes 2; with withLogLevel false the engine
            // still starts but no level is set.
            JniLibrary.setLogLevel(logLevel - 1);
        }
    }

    @Override
    public void startEngine() {
        ensureEngine();
    }

    @Override
    public synchronized void setHeaders(Map newHeaders) {
        headers.clear();
        // Clearing first makes the map match newHeaders, with no entries left from earlier calls.
        headers.putAll(newHeaders);
    }

    @Override
    public EnvoyStream startStream(EnvoyHTTPCallbacks callbacks) {
        ensureEngine();
        // The stream keeps the handle read after ensureEngine and the stream handle that
        // initStream opened on that engine.
        EnvoyStream stream = new EnvoyStream(engineHandle, JniLibrary.initStream(engineHandle), callbacks);
        JniLibrary.startStream(stream.engineHandle, stream.streamHandle, callbacks, true);
        return stream;
    }

    @Override
    public synchronized void stopEngine() {
        // This only forgets the handle under the lock.
        engineHandle = 0;
    }
}
