package unnamed;

/** Static providers of the JobModule bindings that the dependency graph calls. */
public final class JobModule {
    private JobModule() {
    }

    /** What provideJobConfig builds from its inputs is shown nowhere in the tree. */
    public static Object provideJobConfig(Object object) {
        throw new UnsupportedOperationException("no caller shows what JobModule.provideJobConfig builds from these inputs");
    }

    /** What provideDefaultJob builds from its inputs is shown nowhere in the tree. */
    public static Object provideDefaultJob() {
        throw new UnsupportedOperationException("no caller shows what JobModule.provideDefaultJob builds from these inputs");
    }
}
