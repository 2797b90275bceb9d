package unnamed;

/** The callbacks a watch-queue start reports to, for its target picked by kind (12: a PlaybackStartHandler). */
public final class StartCallbacks {
    public final Object target;
    public final int kind;

    public StartCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
