package unnamed;

/** The overlay visibility the activity graph binds; only passed around here. */
public interface OverlayVisibility {
}
