/*
 * Wraps an Envoy Mobile engine behind EnvoyEngineApi. The constructor builds an EnvoyEngineImpl
 * and stores an application context once in EnvoyContextHolder. It then lazily creates
 * process-wide singletons bound to this wrapper's engine: EnvoyStreamClient or
 * EnvoyPlatformClient, and optionally EnvoyMonitor. setLogLevel and startStream call ensureEngine
 * on the impl before any JniLibrary call, so the native engine exists before its handle is used.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import io.envoyproxy.envoymobile.engine.JniLibrary;
import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;
import io.envoyproxy.envoymobile.engine.types.EnvoyLogger;
import io.envoyproxy.envoymobile.engine.types.EnvoyOnEngineRunning;

import java.util.Map;

public final class EnvoyEngineWrapper implements EnvoyEngineApi {

    /**
     * Always an EnvoyEngineImpl, set in the constructor; setLogLevel and startStream depend on
     * that when they downcast it.
     */
    public final EnvoyEngineApi engine;

    public EnvoyEngineWrapper(
            Context context,
            EnvoyOnEngineRunning onEngineRunning,
            EnvoyLogger logger,
            Boolean inflightMonitor,
            Boolean accessBackgroundProperties,
            Boolean withLogLevel,
            Boolean useStreamClient) {

        this.engine = new EnvoyEngineImpl(onEngineRunning, logger, withLogLevel);

        // Only the first wrapper to run this sets the holder; later wrappers leave the stored
        // context alone, even if they pass a different Context.
        if (EnvoyContextHolder.appContext == null) {
            Context applicationContext = context.getApplicationContext();
            // An Application context is stored wrapped in a new ContextWrapper, and any other
            // application context is stored as returned.
            EnvoyContextHolder.appContext = applicationContext instanceof Application
                    ? new ContextWrapper(applicationContext)
                    : applicationContext;
        }
        // The Boolean parameters are unboxed in these conditions, so passing null for
        // useStreamClient, accessBackgroundProperties or (when reached) inflightMonitor throws
        // NullPointerException.
        if (useStreamClient) {
            if (EnvoyStreamClient.instance == null) {
                // Double-checked locking on the class object: only the first wrapper in the
                // process creates the client, so later wrappers' engines are never attached to it.
                synchronized (EnvoyStreamClient.class) {
                    if (EnvoyStreamClient.instance == null) {
                        EnvoyStreamClient.instance = new EnvoyStreamClient(context, this.engine);
                    }
                }
            }
        } else {
            accessBackgroundProperties.booleanValue();
            if (EnvoyPlatformClient.instance == null) {
                synchronized (EnvoyPlatformClient.class) {
                    if (EnvoyPlatformClient.instance == null) {
                        EnvoyPlatformClient.instance = new EnvoyPlatformClient(context, this.engine);
                    }
                }
            }
        }
        // The monitor is created only when inflightMonitor is true, under the same
        // once-per-process rule as the clients.
        if (inflightMonitor && EnvoyMonitor.instance == null) {
            synchronized (EnvoyMonitor.class) {
                if (EnvoyMonitor.instance == null) {
                    EnvoyMonitor.instance = new EnvoyMonitor(context, this.engine);
                }
            }
        }
    }

    

    @Override
    public void addHeader(String str, int i) {
        throw null;
    }

    @Override
    public void setTimeout(int i, long j) {
        throw null;
    }

    @Override
    public void setRetryDelay(int i, long j) {
        throw null;
    }

    @Override
    public void setLogLevel(int logLevel) {
        ((EnvoyEngineImpl) this.engine).ensureEngine();
        // The level is shifted down by one before reaching native code, e.g. a caller's 3 arrives
        // as 2.
        JniLibrary.setLogLevel(logLevel - 1);
    }

    @Override
    public void startEngine() {
        throw null;
    }

    @Override
    public void setHeaders(Map map) {
        throw null;
    }

    @Override
    public EnvoyStream startStream(EnvoyHTTPCallbacks envoyHTTPCallbacks) {
        // The cast holds because the constructor always assigns an EnvoyEngineImpl; ensureEngine
        // must run before engineHandle is read.
        EnvoyEngineImpl engineImpl = (EnvoyEngineImpl) this.engine;
        engineImpl.ensureEngine();
        long engineHandle = engineImpl.engineHandle;
        // The native stream is created from the engine handle first; its handle and the caller's
        // callbacks are bundled in an EnvoyStream, whose fields feed startStream, and that same
        // object is returned as the caller's stream.
        long initStream = JniLibrary.initStream(engineHandle);
        EnvoyStream callbacks = new EnvoyStream(engineHandle, initStream, envoyHTTPCallbacks);
        JniLibrary.startStream(callbacks.engineHandle, callbacks.streamHandle, (EnvoyHTTPCallbacks) callbacks.callbacks, true);
        return callbacks;
    }

    @Override
    public void stopEngine() {
        throw null;
    }
}
