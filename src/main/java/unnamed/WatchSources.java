package unnamed;

/** Static factories of the watch source module that the dependency graph calls. */
public final class WatchSources {
    private WatchSources() {
    }

    /** What the watch source builds is shown nowhere in the tree. */
    public static Object from(Object watchSource) {
        throw new UnsupportedOperationException("no caller shows what the watch source builds from these inputs");
    }
}
