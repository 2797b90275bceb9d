package unnamed;

/** Static providers (intent modules) that the dependency graph calls. */
public final class IntentModules {
    private IntentModules() {
    }

    /** What provideGuard builds is shown nowhere in the tree (BindingFactory case 979). */
    public static Object provideGuard(GuardConfig guardConfig) {
        throw new UnsupportedOperationException("no caller shows what provideGuard builds from these inputs");
    }
}
