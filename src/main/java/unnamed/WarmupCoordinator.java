package unnamed;

/** Starts the app's warm-up at startup: the theme first unless disabled, then the warm-up controller (BackgroundTaskRunnable kind 7). */
public class WarmupCoordinator {
    /** Skips the theme's initialisation; the warm-up runs regardless. */
    public final boolean disabled;
    /** Gives the ThemeComponent. */
    public final LazyProvider themeComponentProvider;
    /** Gives the WarmupController. */
    public final LazyProvider warmupControllerProvider;

    public WarmupCoordinator(boolean disabled, LazyProvider themeComponentProvider, LazyProvider warmupControllerProvider) {
        this.disabled = disabled;
        this.themeComponentProvider = themeComponentProvider;
        this.warmupControllerProvider = warmupControllerProvider;
    }
}
