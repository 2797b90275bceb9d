package unnamed;

/** A listing's component: the provider of its ListingConfig. */
public final class ListingComponent {
    public final LazyProvider configProvider;

    public ListingComponent(LazyProvider configProvider) {
        this.configProvider = configProvider;
    }
}
