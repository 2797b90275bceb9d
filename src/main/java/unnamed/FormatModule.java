package unnamed;

/** Static providers of the FormatModule bindings that the dependency graph calls. */
public final class FormatModule {
    private FormatModule() {
    }

    /** What provideFormat builds from its inputs is shown nowhere in the tree. */
    public static Object provideFormat() {
        throw new UnsupportedOperationException("no caller shows what FormatModule.provideFormat builds from these inputs");
    }
}
