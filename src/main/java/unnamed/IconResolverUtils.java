package unnamed;

/** The transition handling display-mode listeners share: a transition is told as its new mode. */
public final class IconResolverUtils {
    private IconResolverUtils() {
    }

    public static void notifyChanged(DisplayModeListener listener, DisplayMode newMode) {
        listener.onDisplayModeChanged(newMode);
    }

    public static void handleTransition(DisplayModeListener listener, DisplayMode to) {
        listener.onDisplayModeChanged(to);
    }
}
