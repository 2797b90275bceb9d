package unnamed;

/** The channel name resolver the dependency graph builds from the objects it needs. */
public final class ChannelNameResolver {
    private final Provider2 provider2;

    public ChannelNameResolver(Provider2 provider2) {
        this.provider2 = provider2;
    }
}
