package unnamed;

/** The overlay metrics the activity graph binds; only passed around here. */
public interface OverlayMetrics {
}
