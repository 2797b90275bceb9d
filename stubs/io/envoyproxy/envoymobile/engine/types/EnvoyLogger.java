// Stand-in for Envoy Mobile's io.envoyproxy.envoymobile.engine.types.EnvoyLogger.
package io.envoyproxy.envoymobile.engine.types;

public interface EnvoyLogger {
}
