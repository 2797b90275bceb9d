package unnamed;

/** Provide-methods of the graph for the player's listeners. */
public final class ListenerModule {
    private ListenerModule() {
    }

    /** The listener module links: what they are built into is shown nowhere. */
    public static Object createModuleLinks(Provider2 moduleDeps, Provider2 moduleExtras, PlayerLogger playerLogger) {
        throw new UnsupportedOperationException("the first commit shows not what module links these inputs build");
    }
}
