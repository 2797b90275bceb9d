// Stand-in for Envoy Mobile's io.envoyproxy.envoymobile.engine.JniLibrary.
package io.envoyproxy.envoymobile.engine;

import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;
import io.envoyproxy.envoymobile.engine.types.EnvoyLogger;
import io.envoyproxy.envoymobile.engine.types.EnvoyOnEngineRunning;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Plain stand-in for the native network engine: it hands out engine and stream handles, starts
 * at once and sends nothing, so every started stream ends with an error.
 */
public final class JniLibrary {
    public static final int ERROR_NO_ENGINE = 2;

    private static final AtomicLong handles = new AtomicLong();
    private static volatile int logLevel;
    private static volatile EnvoyLogger logger;

    private JniLibrary() {
    }

    public static long initEngine(EnvoyOnEngineRunning onEngineRunning, EnvoyLogger engineLogger) {
        logger = engineLogger;
        long handle = handles.incrementAndGet();
        if (onEngineRunning != null) {
            onEngineRunning.invokeOnEngineRunning();
        }
        return handle;
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static long initStream(long engineHandle) {
        return handles.incrementAndGet();
    }

    public static int startStream(long engineHandle, long streamHandle, EnvoyHTTPCallbacks callbacks,
            boolean explicitFlowControl) {
        EnvoyLogger current = logger;
        if (current != null) {
            current.log(logLevel, "stream " + streamHandle + " has no network engine");
        }
        callbacks.onError(ERROR_NO_ENGINE, "No network engine in this build");
        return 0;
    }
}
