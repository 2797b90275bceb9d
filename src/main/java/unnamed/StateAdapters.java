package unnamed;

/** Static providers (state adapters) that the dependency graph calls. */
public final class StateAdapters {
    private StateAdapters() {
    }

    /** What adapt builds is shown nowhere in the tree (BindingFactory case 1305). */
    public static Object adapt(Object currentState) {
        throw new UnsupportedOperationException("no caller shows what adapt builds from these inputs");
    }
}
