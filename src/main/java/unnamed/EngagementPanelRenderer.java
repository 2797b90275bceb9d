/*
 * Holds twelve untyped values handed to its constructor in final fields, with no behaviour of its
 * own.
 */
package unnamed;

/** The engagement panel renderer the activity graph builds; keeps what it is built with. */
public class EngagementPanelRenderer {
    /**
     * Every field is typed Object, so a reader must cast it to the type it expects, and a wrong
     * cast fails only at that point.
     */
    public final Object context;
    public final Object dataProvider;
    public final Object feedAdapter;
    public final Object mediaHeaderPresenter;
    public final Object engagementExtras;
    public final Object accountController;
    public final Object overlayAnchor;
    public final Object schedulerObservable;
    public final Object mediaSwitch;
    public final Object toggleComponent;
    public final Object touchRouter;
    public final Object visibilitySignal;

    /**
     * Stores each argument in the field of the same name, in the order given; nothing is checked,
     * so a null argument stays null.
     */
    public EngagementPanelRenderer(Object context, Object dataProvider, Object feedAdapter, Object mediaHeaderPresenter, Object engagementExtras, Object accountController, Object overlayAnchor, Object schedulerObservable, Object mediaSwitch, Object toggleComponent, Object touchRouter, Object visibilitySignal) {
        this.context = context;
        this.dataProvider = dataProvider;
        this.feedAdapter = feedAdapter;
        this.mediaHeaderPresenter = mediaHeaderPresenter;
        this.engagementExtras = engagementExtras;
        this.accountController = accountController;
        this.overlayAnchor = overlayAnchor;
        this.schedulerObservable = schedulerObservable;
        this.mediaSwitch = mediaSwitch;
        this.toggleComponent = toggleComponent;
        this.touchRouter = touchRouter;
        this.visibilitySignal = visibilitySignal;
    }
}
