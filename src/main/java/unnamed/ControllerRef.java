package unnamed;

/** Refers to a player's control, set once the player exists. */
public final class ControllerRef {
    public Object control;
}
