/*
 * Keeps the six dependencies the graph gives it in package-private final fields. The constructor
 * assigns each once, and the class has no methods of its own.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class StreamPipelineBuilder {
    final ConfigBuilder configBuilder;
    final Fetcher fetcher;
    final SettingsResolver settingsResolver;
    final StreamEncoder streamEncoder;
    final ThrottleRegistry throttleRegistry;
    final AccountStore accountStore;

    /**
     * Arguments are stored in the order given, with no null checks or copies.
     */
    StreamPipelineBuilder(ConfigBuilder configBuilder, Fetcher fetcher, SettingsResolver settingsResolver, StreamEncoder streamEncoder, ThrottleRegistry throttleRegistry, AccountStore accountStore) {
        this.configBuilder = configBuilder;
        this.fetcher = fetcher;
        this.settingsResolver = settingsResolver;
        this.streamEncoder = streamEncoder;
        this.throttleRegistry = throttleRegistry;
        this.accountStore = accountStore;
    }
}
