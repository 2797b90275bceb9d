/*
 * Holds one of two dependency sets, chosen by the constructor: a view binder, panel options,
 * connection state and panel registry, or a host fragment, sheet manager and sheet layout holder.
 * The fields of the set not chosen are null, apart from panelOptions.
 */
package unnamed;

import j$.util.Optional;

/** Drives a bottom sheet: either from the panel registry and connection state, or from a host fragment's sheet manager and layout. */
public final class SheetController {
    public final ViewBinder viewBinder;
    public final Optional panelOptions;
    public final ConnectionState connectionState;
    public final PanelRegistry panelRegistry;
    public final HostFragment hostFragment;
    public final SheetManager sheetManager;
    public final ObjectHolder sheetLayout;

    public SheetController(ViewBinder viewBinder, Optional panelOptions, ConnectionState connectionState, PanelRegistry panelRegistry) {
        this.viewBinder = viewBinder;
        this.panelOptions = panelOptions;
        this.connectionState = connectionState;
        this.panelRegistry = panelRegistry;
        this.hostFragment = null;
        this.sheetManager = null;
        this.sheetLayout = null;
    }

    public SheetController(HostFragment hostFragment, SheetManager sheetManager, ObjectHolder sheetLayout) {
        this.viewBinder = null;
        // Set to an empty Optional rather than null, so panelOptions can be queried without a null
        // check whichever constructor ran.
        this.panelOptions = Optional.empty();
        this.connectionState = null;
        this.panelRegistry = null;
        this.hostFragment = hostFragment;
        this.sheetManager = sheetManager;
        this.sheetLayout = sheetLayout;
    }
}
