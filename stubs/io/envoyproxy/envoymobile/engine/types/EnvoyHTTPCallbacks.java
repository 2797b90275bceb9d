// Stand-in for Envoy Mobile's io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks.
package io.envoyproxy.envoymobile.engine.types;

/** Receives the outcome of a stream. */
public interface EnvoyHTTPCallbacks {
    void onError(int errorCode, String message);
}
