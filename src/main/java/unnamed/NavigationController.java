/*
 * Keeps fifteen constructor arguments, each in a public final field typed as Object, and has no
 * methods of its own. The class only stores the objects, so any behaviour lives with the code that
 * reads these fields.
 */
package unnamed;

/** The navigation controller the activity graph builds; keeps what it is built with. */
public class NavigationController {
    /**
     * All fields are typed Object, so a reader must cast before use, and a wrong cast fails only
     * at run time with a ClassCastException.
     */
    public final Object viewBinder;
    public final Object itemManager;
    public final Object activity;
    public final Object observerGroup;
    public final Object pageViewModel;
    public final Object menuHistory;
    public final Object get;
    public final Object navigationOptionsProvider;
    public final Object navigationCommandsProvider;
    public final Object popupControllerProvider;
    public final Object panelOptionsProvider;
    public final Object navigationExtrasProvider;
    public final Object connectionStateProvider;
    public final Object navigationCallbackProvider;
    public final Object subscriptionsHolderProvider;

    /**
     * Parameters come in the same order as the fields. Because every parameter is Object, passing
     * two arguments in swapped order still compiles, and each lands in the other's field. Null is
     * stored as given, with no check.
     */
    public NavigationController(Object viewBinder, Object itemManager, Object activity, Object observerGroup, Object pageViewModel, Object menuHistory, Object get, Object navigationOptionsProvider, Object navigationCommandsProvider, Object popupControllerProvider, Object panelOptionsProvider, Object navigationExtrasProvider, Object connectionStateProvider, Object navigationCallbackProvider, Object subscriptionsHolderProvider) {
        this.viewBinder = viewBinder;
        this.itemManager = itemManager;
        this.activity = activity;
        this.observerGroup = observerGroup;
        this.pageViewModel = pageViewModel;
        this.menuHistory = menuHistory;
        this.get = get;
        this.navigationOptionsProvider = navigationOptionsProvider;
        this.navigationCommandsProvider = navigationCommandsProvider;
        this.popupControllerProvider = popupControllerProvider;
        this.panelOptionsProvider = panelOptionsProvider;
        this.navigationExtrasProvider = navigationExtrasProvider;
        this.connectionStateProvider = connectionStateProvider;
        this.navigationCallbackProvider = navigationCallbackProvider;
        this.subscriptionsHolderProvider = subscriptionsHolderProvider;
    }
}
