package unnamed;

/** A factory the graph builds around one of its switching providers; it makes its objects through it. */
public class ProviderFactory {
    final Provider2 provider;

    public ProviderFactory(Provider2 provider) {
        this.provider = provider;
    }
}
