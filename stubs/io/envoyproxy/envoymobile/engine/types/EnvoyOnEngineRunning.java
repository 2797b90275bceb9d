// Stand-in for Envoy Mobile's io.envoyproxy.envoymobile.engine.types.EnvoyOnEngineRunning.
package io.envoyproxy.envoymobile.engine.types;

/** Called once the engine runs. */
public interface EnvoyOnEngineRunning {
    Object invokeOnEngineRunning();
}
