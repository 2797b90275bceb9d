package unnamed;

/** Told by a frame presenter when a frame reached the screen and when it failed. */
public interface PresenterListener {
    void onError(EngineError error);

    void onFrameShown();
}
