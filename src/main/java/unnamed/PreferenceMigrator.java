package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class PreferenceMigrator {
    final Object preferenceSource;
    final Object configRoot;

    PreferenceMigrator(Object preferenceSource, Object configRoot) {
        this.preferenceSource = preferenceSource;
        this.configRoot = configRoot;
    }
}
