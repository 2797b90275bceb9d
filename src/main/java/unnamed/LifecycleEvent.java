package unnamed;

/** An activity lifecycle step, by kind: 0 registered, 1 created ... 6 destroyed. */
public final class LifecycleEvent {
    public static final LifecycleEvent ON_RESUME = new LifecycleEvent(3);
    public static final LifecycleEvent ON_PAUSE = new LifecycleEvent(4);

    public final int kind;

    public LifecycleEvent(int kind) {
        this.kind = kind;
    }
}
