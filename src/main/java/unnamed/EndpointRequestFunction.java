package unnamed;

import j$.util.Optional;

/** Resolves an endpoint request to what it names, or to empty when it names nothing. */
public interface EndpointRequestFunction {
    Optional apply(EndpointRequest request);
}
