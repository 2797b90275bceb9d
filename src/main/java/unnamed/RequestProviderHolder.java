package unnamed;

/** What ServiceFactories.wrapRequestProvider makes around a module's request provider: the provider, held for its users. */
public final class RequestProviderHolder {
    public final Object delegate;

    public RequestProviderHolder(Object delegate) {
        this.delegate = delegate;
    }
}
