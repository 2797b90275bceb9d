package unnamed;

/** Static factories of the player view module that the dependency graph calls. */
public final class PlayerViews {
    private PlayerViews() {
    }

    /** What the player view module builds is shown nowhere in the tree. */
    public static Object create(LifecycleHelper lifecycleHelper, Object playerView) {
        throw new UnsupportedOperationException("no caller shows what the player view module builds from these inputs");
    }
}
