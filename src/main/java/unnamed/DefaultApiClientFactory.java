/*
 * Stores five providers in package-private final fields for code in the same package to read; the
 * constructor calls none of them, so building the factory does nothing beyond keeping the
 * references.
 */
package unnamed;

/** The default API client factory; holds the providers of the client parts, resolved on use. */
public final class DefaultApiClientFactory implements ApiClientFactory {
    final Provider2 apiEndpointProvider;
    final Provider2 scheduledExecutorProvider;
    final Provider2 clientIdentityProvider;
    final Provider2 requestInterceptorProvider;
    final Provider2 requestContextProvider;

    /**
     * All five parameters share the Provider2 type, so swapping two still compiles but stores each
     * provider under the wrong field.
     */
    public DefaultApiClientFactory(Provider2 apiEndpointProvider, Provider2 scheduledExecutorProvider, Provider2 clientIdentityProvider, Provider2 requestInterceptorProvider, Provider2 requestContextProvider) {
        this.apiEndpointProvider = apiEndpointProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.clientIdentityProvider = clientIdentityProvider;
        this.requestInterceptorProvider = requestInterceptorProvider;
        this.requestContextProvider = requestContextProvider;
    }
}
