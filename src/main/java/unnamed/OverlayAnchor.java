package unnamed;

public final class OverlayAnchor {
}
