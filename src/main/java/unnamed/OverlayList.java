package unnamed;

/** The overlay list the activity graph builds. */
public class OverlayList {
}
