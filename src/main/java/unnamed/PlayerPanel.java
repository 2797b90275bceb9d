package unnamed;

/** A panel shown by the player; logger logs its interactions. */
public abstract class PlayerPanel {
    public InteractionLogger logger;

    public abstract boolean isVisible();

    /** The controller that opens and collapses this panel. */
    public abstract CollapsiblePanel panelController();
}
