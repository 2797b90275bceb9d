package unnamed;

/** The provider of the reel metadata a metadata page shows (split off ReelMetadata, the data itself). */
public final class MetaPageDependencies {
    public final LazyProvider provider;

    public MetaPageDependencies(LazyProvider provider) {
        this.provider = provider;
    }
}
