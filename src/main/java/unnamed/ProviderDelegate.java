package unnamed;

/** Hands out the objects of the binding it was built with, each time from that binding's provider. */
public final class ProviderDelegate implements Provider2 {
    private final Provider2 provider;

    public ProviderDelegate(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
