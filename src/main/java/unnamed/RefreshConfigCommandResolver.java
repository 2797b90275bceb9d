package unnamed;

/** Resolves the refresh-config command with the refresher it is given. */
public final class RefreshConfigCommandResolver {
    public final Object refresher;

    public RefreshConfigCommandResolver(ConfigRefresher refresher) {
        this.refresher = refresher;
    }
}
