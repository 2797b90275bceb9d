package unnamed;

/**
 * Hears about rendered frames for its target: the engine accessor for camera frames, or a
 * presentation controller for presented and drawn frames.
 */
public final class RenderListener {
    public final Object target;
    public final Object session;

    public RenderListener(Object target, Object session) {
        this.target = target;
        this.session = session;
    }

    public RenderListener(Object target) {
        this(target, null);
    }
}
