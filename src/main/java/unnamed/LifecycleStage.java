package unnamed;

/** The lifecycle states (bxs) under readable names. */
public final class LifecycleStage {
    public static final bxs INITIALIZED = bxs.INITIALIZED;

    private LifecycleStage() {
    }
}
