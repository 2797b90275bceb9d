package unnamed;

/** Hosts the player's overlays; experimentFlags decide how they behave. */
public class PlayerOverlayHost {
    public final ExperimentFlags experimentFlags;

    public PlayerOverlayHost(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }
}
