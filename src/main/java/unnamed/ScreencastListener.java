package unnamed;

/** Told when a screen capture starts and when the screencast sends an update. */
public interface ScreencastListener {
    void onCaptureStarted();

    void onScreencastUpdate(ScreencastUpdate update);
}
