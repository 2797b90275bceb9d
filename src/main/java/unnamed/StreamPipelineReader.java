package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class StreamPipelineReader {
    final ConfigBuilder configBuilder;
    final SettingsResolver settingsResolver;
    final AccountStore accountStore;

    StreamPipelineReader(ConfigBuilder configBuilder, SettingsResolver settingsResolver, AccountStore accountStore) {
        this.configBuilder = configBuilder;
        this.settingsResolver = settingsResolver;
        this.accountStore = accountStore;
    }
}
