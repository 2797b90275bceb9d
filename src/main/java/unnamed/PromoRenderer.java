/*
 * Keeps nineteen objects in public final fields typed Object, each assigned once in the
 * constructor in the order of its parameters. The class has no behaviour of its own, so any use of
 * these objects happens in code that reads the fields.
 */
package unnamed;

/** The promo renderer the activity graph builds; keeps what it is built with. */
public class PromoRenderer {
    public final Object viewHostState;
    public final Object hostActivity;
    public final Object eventBus;
    public final Object thrd;
    public final Object themeSettings;
    public final Object snackbarPresenter;
    public final Object interactionLogger;
    /**
     * settingsStore and flgovs share their names with fields of PromoDismissStore, and
     * hostActivity, sesstate and phenup with fields of PromoBannerController. Whether the same
     * objects reach both classes is decided by the caller, not here.
     */
    public final Object settingsStore;
    public final Object flgovs;
    public final Object configHolder;
    public final Object actionDispatcher;
    public final Object accessibilityHelper;
    public final Object renderSettings;
    public final Object sesstate;
    public final Object phenup;
    public final Object aggregator;
    public final Object accholder;
    public final Object playerHolderBinding;
    public final Object scope;

    /**
     * Every one of the nineteen parameters is Object, so the compiler cannot catch two arguments
     * passed in swapped positions. Nulls are accepted as they come.
     */
    public PromoRenderer(Object viewHostState, Object hostActivity, Object eventBus, Object thrd, Object themeSettings, Object snackbarPresenter, Object interactionLogger, Object settingsStore, Object flgovs, Object configHolder, Object actionDispatcher, Object accessibilityHelper, Object renderSettings, Object sesstate, Object phenup, Object aggregator, Object accholder, Object playerHolderBinding, Object scope) {
        this.viewHostState = viewHostState;
        this.hostActivity = hostActivity;
        this.eventBus = eventBus;
        this.thrd = thrd;
        this.themeSettings = themeSettings;
        this.snackbarPresenter = snackbarPresenter;
        this.interactionLogger = interactionLogger;
        this.settingsStore = settingsStore;
        this.flgovs = flgovs;
        this.configHolder = configHolder;
        this.actionDispatcher = actionDispatcher;
        this.accessibilityHelper = accessibilityHelper;
        this.renderSettings = renderSettings;
        this.sesstate = sesstate;
        this.phenup = phenup;
        this.aggregator = aggregator;
        this.accholder = accholder;
        this.playerHolderBinding = playerHolderBinding;
        this.scope = scope;
    }
}
