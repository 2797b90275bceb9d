package unnamed;

/** Provide-methods of the graph for the player's support parts. */
public final class PlayerSupportModule {
    private PlayerSupportModule() {
    }

    /** The player core's bridge: what it is built into is shown nowhere. */
    public static Object createBridge(Object playerCore, Scheduler scheduler, StateStream playerState, EventSubject bridgeEvents, Object bridgeInput, PlayerMetrics playerMetrics, java.util.concurrent.ExecutorService backgroundExecutor, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("the first commit shows not what bridge these inputs build");
    }

    /** Fills a new player core cell: what goes into it is shown nowhere. */
    public static void initCoreCell(SharedValue cell) {
        throw new UnsupportedOperationException("the first commit shows not what a new player core cell holds");
    }

    /** The player initializer: what it is built into is shown nowhere. */
    public static Object createInitializer(ItemGroup localGroup, PlayerMetrics playerMetrics, Object bridgeInput, java.util.concurrent.Executor backgroundExecutor, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("the first commit shows not what initializer these inputs build");
    }

    /** The player support binding from its options: the wrapping is shown nowhere. */
    public static Object wrapSupport(j$.util.Optional supportOptions) {
        throw new UnsupportedOperationException("the first commit shows not how the support options are wrapped");
    }

    /** Fills a new caption set: what goes into it is shown nowhere. */
    public static void initCaptionSet(android.content.Context context, SharedCollection set) {
        throw new UnsupportedOperationException("the first commit shows not what a new caption set holds");
    }

    /** The player switcher binding: what it is built into is shown nowhere. */
    public static Object createSwitcher(PlayerMetrics playerMetrics, PlayerSelector playerSelector, PlayerSwitcher playerSwitcher) {
        throw new UnsupportedOperationException("the first commit shows not what switcher these inputs build");
    }

    /** The ad controller binding: the wrapping is shown nowhere. */
    public static Object wrapAdController(j$.util.Optional adController) {
        throw new UnsupportedOperationException("the first commit shows not how the ad controller is wrapped");
    }
}
