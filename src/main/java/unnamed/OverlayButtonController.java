package unnamed;

/** Controls an overlay's button: a click routes the overlay renderer's command, else runs the default action. */
public abstract class OverlayButtonController {
    public CommandRouter commandRouter;

    /** The logger of the button's clicks, null if none. */
    public abstract InteractionLogger interactionLogger();

    /** The overlay the button belongs to, null while none is shown. */
    public abstract OverlayModel overlayModel();

    /** What the click does when the overlay gives no command to route. */
    public abstract void performDefaultAction();
}
