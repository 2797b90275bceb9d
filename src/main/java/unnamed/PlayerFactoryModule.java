package unnamed;

/** Static providers of the PlayerFactoryModule bindings that the dependency graph calls. */
public final class PlayerFactoryModule {
    private PlayerFactoryModule() {
    }

    /** What providePlayerFactory builds from its inputs is shown nowhere in the tree. */
    public static Object providePlayerFactory() {
        throw new UnsupportedOperationException("no caller shows what PlayerFactoryModule.providePlayerFactory builds from these inputs");
    }
}
