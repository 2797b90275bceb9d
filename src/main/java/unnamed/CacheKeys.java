package unnamed;

/**
 * The trim screen's preview player: on start it listens to the frames and state of its surface,
 * and the screen takes those listeners off again when it saves its state.
 */
public final class CacheKeys {
    public static final int keyCount = 0;
    public PlayerSurface surface;
    public Object frameListener;
    public Object stateListener;

    public void start() {
        if (surface != null) {
            surface.addFrameListener(frameListener);
            surface.addStateListener(stateListener);
        }
    }
}
