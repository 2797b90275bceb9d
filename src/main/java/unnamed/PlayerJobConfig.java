package unnamed;

/** Static providers of the PlayerJobConfig bindings that the dependency graph calls. */
public final class PlayerJobConfig {
    private PlayerJobConfig() {
    }

    /** What create builds from its inputs is shown nowhere in the tree. */
    public static Object create(ValueHolder valueHolder, Object object, Object object2) {
        throw new UnsupportedOperationException("no caller shows what PlayerJobConfig.create builds from these inputs");
    }
}
