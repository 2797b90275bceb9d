package unnamed;

/** The overlay presenter factory the activity graph binds; only passed around here. */
public interface OverlayPresenterFactory {
}
