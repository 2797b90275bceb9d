package unnamed;

/** Follows the watch-break setting: while breaks are on, the shorts reminder view is shown and shorts playback stops. */
public class ShortsSubscriber {
    public final LazyProvider viewProvider;
    public final ConfigSource configSource;
    public final WatchBreakSettingsController settingsController;
    public final bkzn scheduler;
    public final LazyHolder shortsLoaderProvider;
    public final LazyHolder breakReminderProvider;
    public blaa subscription;
    /** The flags read before subscribing (watch breaks may be turned off); set by the owner. */
    public ExperimentFlags flags;
    /** How breaks treat shorts; set by the owner. */
    public WatchBreakShortsConfig config = new WatchBreakShortsConfig(false);

    public ShortsSubscriber(LazyProvider viewProvider, ConfigSource configSource, WatchBreakSettingsController settingsController, bkzn scheduler, LazyHolder shortsLoaderProvider, LazyHolder breakReminderProvider) {
        this.viewProvider = viewProvider;
        this.configSource = configSource;
        this.settingsController = settingsController;
        this.scheduler = scheduler;
        this.shortsLoaderProvider = shortsLoaderProvider;
        this.breakReminderProvider = breakReminderProvider;
    }
}
