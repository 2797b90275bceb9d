// Stand-in for Envoy Mobile's io.envoyproxy.envoymobile.engine.JniLibrary (the native engine's entry points).
package io.envoyproxy.envoymobile.engine;

import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** Keeps the streams the app opens; the JVM stand-in has no network engine behind them. */
public final class JniLibrary {
    static volatile int logLevel;
    private static final AtomicLong nextStream = new AtomicLong(1);
    static final Map<Long, EnvoyHTTPCallbacks> streams = new ConcurrentHashMap<>();

    private JniLibrary() {}

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    /** A new stream handle on the engine. */
    public static long initStream(long engineHandle) {
        return nextStream.getAndIncrement();
    }

    /** Starts the stream, its events going to callbacks; 0 on success. */
    public static int startStream(long engineHandle, long streamHandle, EnvoyHTTPCallbacks callbacks, boolean explicitFlowControl) {
        streams.put(streamHandle, callbacks);
        return 0;
    }
}
