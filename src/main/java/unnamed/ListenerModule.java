package unnamed;

/** Provide-methods of the graph for the player's listeners. */
public final class ListenerModule {
    private ListenerModule() {
    }

    /** The listener module links: what they are built into is shown nowhere. */
    public static Object createModuleLinks(Provider2 moduleDeps, Provider2 moduleExtras, PlayerLogger playerLogger) {
        throw new UnsupportedOperationException("the first commit shows not what module links these inputs build");
    }

    /** The lifecycle listeners SwitchProvider3 (case 324) gathers, as one set in the order given (read from its arguments). */
    public static java.util.Set provideListeners(LifecycleListener first, LifecycleListener second, LifecycleListener third,
            LifecycleListener fourth, LifecycleListener fifth, LifecycleListener sixth, LifecycleListener... rest) {
        java.util.Set listeners = new java.util.LinkedHashSet();
        listeners.add(first);
        listeners.add(second);
        listeners.add(third);
        listeners.add(fourth);
        listeners.add(fifth);
        listeners.add(sixth);
        java.util.Collections.addAll(listeners, rest);
        return listeners;
    }
}
