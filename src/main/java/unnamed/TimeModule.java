package unnamed;

/** Static providers of the time bindings that the dependency graph calls. */
public final class TimeModule {
    private TimeModule() {
    }

    /** What the argument-less time binding builds (SwitchingProvider case 740) is shown nowhere in the tree. */
    public static Object create() {
        throw new UnsupportedOperationException("no caller shows what TimeModule.create builds");
    }
}
