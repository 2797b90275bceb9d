package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SlotRouter {
    final j$.util.Optional optional;
    final SettingsStore settingsStore;

    public SlotRouter(j$.util.Optional optional, SettingsStore settingsStore) {
        this.optional = optional;
        this.settingsStore = settingsStore;
    }
}
