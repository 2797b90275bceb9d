/*
 * Holds the view binder, activity, slot router and settings store it is built with, in
 * package-private final fields that are set once and never reassigned.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ViewportController {
    final ViewBinder viewBinder;
    final FragmentActivityBase fragmentActivityBase;
    final SlotRouter slotRouter;
    final SettingsStore settingsStore;

    public ViewportController(ViewBinder viewBinder, FragmentActivityBase fragmentActivityBase, SlotRouter slotRouter, SettingsStore settingsStore) {
        this.viewBinder = viewBinder;
        this.fragmentActivityBase = fragmentActivityBase;
        this.slotRouter = slotRouter;
        this.settingsStore = settingsStore;
    }
}
