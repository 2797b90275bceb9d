package unnamed;

/** Record of the settings bindings, kept in the order the graph passes them. */
public final class SettingsRecord {
    final Provider2[] bindings;

    public SettingsRecord(Provider2... bindings) {
        this.bindings = bindings;
    }
}
