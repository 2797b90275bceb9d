package unnamed;

/** The overlay layer the activity graph binds; only passed around here. */
public interface OverlayLayer {
}
