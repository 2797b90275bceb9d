package unnamed;

/** Told when a posted overlay request starts its timing, and when it fails. */
public interface OverlayRequestCallbacks {

    void onStarted();

    void onFailed();
}
