package unnamed;

/** How an overlay is laid over the player: interactive overlays take touches. */
public class OverlayLayoutConfig {
    public boolean interactive = true;
}
