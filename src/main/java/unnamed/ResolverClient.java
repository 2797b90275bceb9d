package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class ResolverClient {
    final SettingsResolver settingsResolver;

    ResolverClient(SettingsResolver settingsResolver) {
        this.settingsResolver = settingsResolver;
    }
}
