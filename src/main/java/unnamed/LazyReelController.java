package unnamed;

/** The reel controller the binding graph builds from five lazy providers (BindingProvider case 453); the marker only picked the graph's constructor. */
public class LazyReelController {
    final LazyProvider themeSourceProvider;
    final LazyProvider eventBusProvider;
    final LazyProvider reelPlayerProvider;
    final LazyProvider interactionHandlerProvider;
    final LazyProvider releaseCheckerProvider;
    final short[] marker5;

    public LazyReelController(LazyProvider themeSourceProvider, LazyProvider eventBusProvider, LazyProvider reelPlayerProvider, LazyProvider interactionHandlerProvider, LazyProvider releaseCheckerProvider, short[] marker5) {
        this.themeSourceProvider = themeSourceProvider;
        this.eventBusProvider = eventBusProvider;
        this.reelPlayerProvider = reelPlayerProvider;
        this.interactionHandlerProvider = interactionHandlerProvider;
        this.releaseCheckerProvider = releaseCheckerProvider;
        this.marker5 = marker5;
    }
}
