package unnamed;

/**
 * The fetcher the app graph builds (SwitchProvider case 39) from the settings resolver, the throttle registry and the
 * config, which it keeps. (Fetcher itself is an interface the graph cannot build.)
 */
public final class ThrottledFetcher implements Fetcher {
    final SettingsResolver settingsResolver;
    final ThrottleRegistry throttleRegistry;
    final ConfigRoot configRoot;

    public ThrottledFetcher(SettingsResolver settingsResolver, ThrottleRegistry throttleRegistry, ConfigRoot configRoot) {
        this.settingsResolver = settingsResolver;
        this.throttleRegistry = throttleRegistry;
        this.configRoot = configRoot;
    }

    @Override
    public FetchHandle fetch(FetchRequest request, boolean force) {
        throw new UnsupportedOperationException("the first commit shows not how this fetcher fetches a request");
    }
}
