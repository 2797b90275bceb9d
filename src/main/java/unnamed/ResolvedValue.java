package unnamed;

/** What a ResolverHolder builds: the holder with the five resolvers it had when build() ran. */
public final class ResolvedValue implements ProviderValue {
    public final ResolverHolder holder;
    public final Object entryResolver;
    public final Object itemResolver;
    public final Object indexResolver;
    public final Object positionResolver;
    public final Object offsetResolver;

    public ResolvedValue(ResolverHolder holder, Object entryResolver, Object itemResolver, Object indexResolver,
            Object positionResolver, Object offsetResolver) {
        this.holder = holder;
        this.entryResolver = entryResolver;
        this.itemResolver = itemResolver;
        this.indexResolver = indexResolver;
        this.positionResolver = positionResolver;
        this.offsetResolver = offsetResolver;
    }
}
