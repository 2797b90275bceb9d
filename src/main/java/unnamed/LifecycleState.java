package unnamed;

/** The lifecycle states (bxs) that streams start from. */
public final class LifecycleState {
    public static final bxs CREATED = bxs.CREATED;

    private LifecycleState() {
    }
}
