// Stand-in for Envoy Mobile's io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks.
package io.envoyproxy.envoymobile.engine.types;

public interface EnvoyHTTPCallbacks {
}
