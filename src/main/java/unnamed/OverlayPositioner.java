package unnamed;

/** The overlay positioner the activity graph binds; only passed around here. */
public interface OverlayPositioner {
}
