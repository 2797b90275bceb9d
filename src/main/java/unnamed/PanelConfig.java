package unnamed;

/** The configuration a panel is to be shown with. */
public class PanelConfig {
    /** Whether the player is fullscreen, where panels get no inset padding. */
    public FullscreenHost layoutState;
    public ExperimentFlags flags;
}
