package unnamed;

/**
 * The theme binding the activity graph builds twice from the same parts (SwitchProvider3 cases 1060 and 1062): the
 * theme config, the scheduler, the session state, the theme tracker and the config holder; it keeps them, and nothing
 * in the tree reads them yet.
 */
public final class ThemeScheduler {
    public final ThemeConfig themeConfig;
    public final Scheduler scheduler;
    public final SessionState sessionState;
    public final ThemeTracker themeTracker;
    public final ConfigHolder configHolder;

    public ThemeScheduler(ThemeConfig themeConfig, Scheduler scheduler, SessionState sessionState, ThemeTracker themeTracker,
            ConfigHolder configHolder) {
        this.themeConfig = themeConfig;
        this.scheduler = scheduler;
        this.sessionState = sessionState;
        this.themeTracker = themeTracker;
        this.configHolder = configHolder;
    }
}
