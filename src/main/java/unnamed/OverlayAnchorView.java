package unnamed;

/** The player view overlays are anchored to. */
public interface OverlayAnchorView {
}
