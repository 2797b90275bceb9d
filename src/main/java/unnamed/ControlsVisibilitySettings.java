package unnamed;

/**
 * The player controls' visibility as a toggle button follows it (ToggleButtonPresenter.settings; MultiTaskCallable
 * case 8 combines source's values, each a ControlsVisibility, with the player and lock states).
 */
public final class ControlsVisibilitySettings {
    /** Publishes each controls visibility; a new follower first gets the latest one, if any was set. */
    public final ControlsVisibilitySource source = new ControlsVisibilitySource();
}
