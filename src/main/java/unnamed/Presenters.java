package unnamed;

/** Static factories of the presenter module that the dependency graph calls. */
public final class Presenters {
    private Presenters() {
    }

    /** What the publishing presenter builds is shown nowhere in the tree. */
    public static Object withPublisher(Publisher publisher, HostFragment hostFragment) {
        throw new UnsupportedOperationException("no caller shows what the publishing presenter builds from these inputs");
    }

    /** What the runtime presenter builds is shown nowhere in the tree. */
    public static Object create(Object runtimeInfo, TimerHolder timerHolder, Publisher publisher, Object enabled, Flags flags, Object overrides) {
        throw new UnsupportedOperationException("no caller shows what the runtime presenter builds from these inputs");
    }

    /** What the fragment presenter builds is shown nowhere in the tree. */
    public static Object forHost(HostFragment hostFragment) {
        throw new UnsupportedOperationException("no caller shows what the fragment presenter builds from these inputs");
    }
}
