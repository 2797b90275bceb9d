package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class UpdateStatus {
    final Object configRoot;
    final PreferenceSource preferenceSource;

    UpdateStatus(Object configRoot, PreferenceSource preferenceSource) {
        this.configRoot = configRoot;
        this.preferenceSource = preferenceSource;
    }
}
