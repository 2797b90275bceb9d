/*
 * Holds seven collaborators typed as plain Object, each stored unchanged in a public final field,
 * so readers must cast them.
 */
package unnamed;

/** The jump menu controller the activity graph builds; keeps what it is built with. */
public class JumpMenuController {
    public final Object activity;
    public final Object jumpMenuModel;
    public final Object commandRouter;
    public final Object eventPublisher;
    public final Object interactionHandler;
    public final Object profileComponent;
    public final Object actionSender;

    /**
     * All seven parameters are Object, so swapped arguments compile and go unnoticed here; keep to
     * this order, which matches the fields.
     */
    public JumpMenuController(Object activity, Object jumpMenuModel, Object commandRouter, Object eventPublisher, Object interactionHandler, Object profileComponent, Object actionSender) {
        this.activity = activity;
        this.jumpMenuModel = jumpMenuModel;
        this.commandRouter = commandRouter;
        this.eventPublisher = eventPublisher;
        this.interactionHandler = interactionHandler;
        this.profileComponent = profileComponent;
        this.actionSender = actionSender;
    }
}
