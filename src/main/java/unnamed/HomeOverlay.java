package unnamed;

/** The overlay of the home screen; handed to the home screen. */
public class HomeOverlay {
}
