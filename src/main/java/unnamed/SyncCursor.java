package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class SyncCursor {
    final PreferenceSource preferenceSource;

    SyncCursor(PreferenceSource preferenceSource) {
        this.preferenceSource = preferenceSource;
    }
}
