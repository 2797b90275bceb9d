package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SlotRouter {
    final j$.util.Optional optional;
    final SettingsStore settingsStore;

    public SlotRouter(j$.util.Optional optional, SettingsStore settingsStore) {
        this.optional = optional;
        this.settingsStore = settingsStore;
    }

    // The form the activity graph builds (case 75): the view binder, the shared and the local
    // account holders (resolved on use) and the panel options; it has no settings store.
    ViewBinder viewBinder;
    Object accountHolder;
    Object localAccountHolder;

    public SlotRouter(ViewBinder viewBinder, Object accountHolder, Object localAccountHolder, j$.util.Optional panelOptions) {
        this.optional = panelOptions;
        this.settingsStore = null;
        this.viewBinder = viewBinder;
        this.accountHolder = accountHolder;
        this.localAccountHolder = localAccountHolder;
    }
}
