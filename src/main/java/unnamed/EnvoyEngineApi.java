/*
 * Lets the app set headers, timeouts, retry delays and log level, start and stop the engine, and
 * open streams that report through callbacks.
 */
package unnamed;

import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;

import java.util.Map;

/** The network engine as the app drives it. */
public interface EnvoyEngineApi {
    void addHeader(String name, int index);

    void setTimeout(int kind, long millis);

    void setRetryDelay(int kind, long millis);

    void setLogLevel(int logLevel);

    void startEngine();

    void setHeaders(Map headers);

    EnvoyStream startStream(EnvoyHTTPCallbacks callbacks);

    void stopEngine();
}
