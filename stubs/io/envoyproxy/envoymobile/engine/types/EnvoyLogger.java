// Stand-in for Envoy Mobile's io.envoyproxy.envoymobile.engine.types.EnvoyLogger.
package io.envoyproxy.envoymobile.engine.types;

/** Receives the engine's log lines. */
public interface EnvoyLogger {
    void log(int level, String message);
}
