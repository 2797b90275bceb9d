package unnamed;

/** Built by the graph over the session preference source with its kind, which it keeps. */
public final class UpdateQueue {
    final PreferenceSource preferenceSource;
    final int kind;

    UpdateQueue(PreferenceSource preferenceSource, int kind) {
        this.preferenceSource = preferenceSource;
        this.kind = kind;
    }
}
