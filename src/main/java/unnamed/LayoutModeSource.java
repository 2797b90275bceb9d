package unnamed;

/**
 * Says whether the watch layout is in the miniplayer or dismissed.
 */
public interface LayoutModeSource {
    boolean isMiniplayer();

    boolean isDismissed();
}
