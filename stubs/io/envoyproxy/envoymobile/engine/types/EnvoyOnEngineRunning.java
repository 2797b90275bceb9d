// Stand-in for Envoy Mobile's io.envoyproxy.envoymobile.engine.types.EnvoyOnEngineRunning.
package io.envoyproxy.envoymobile.engine.types;

public interface EnvoyOnEngineRunning {
}
