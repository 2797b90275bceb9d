package unnamed;

/** Controls an action button: its click runs the action model's command, or its action. */
public abstract class ActionButtonController {
    public ActionModel actionModel;
    public CommandRouter commandRouter;
    public TrackingParams trackingParams;
    public InteractionLogger interactionLogger;
    public CommandHandler clickHandler;

    /** Shows the button enabled or not, logged under trackingParams, with clickHandler on click. */
    public abstract void update(boolean enabled, boolean animate, TrackingParams trackingParams, CommandHandler clickHandler);
}
