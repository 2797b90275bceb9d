/*
 * Holds what a watch-break subscriber works with: a lazily provided view, config, the settings
 * controller, a scheduler and two lazy holders, all fixed by the constructor.
 */
package unnamed;

/** Follows the watch-break setting: while breaks are on, the shorts reminder view is shown and shorts playback stops. */
public class ShortsSubscriber {
    public final LazyProvider viewProvider;
    public final ConfigSource configSource;
    public final WatchBreakSettingsController settingsController;
    public final bkzn scheduler;
    public final LazyHolder shortsLoaderProvider;
    public final LazyHolder breakReminderProvider;
    /**
     * The only field the constructor leaves unset; it stays null until code elsewhere assigns it.
     */
    public blaa subscription;

    public ShortsSubscriber(LazyProvider viewProvider, ConfigSource configSource, WatchBreakSettingsController settingsController, bkzn scheduler, LazyHolder shortsLoaderProvider, LazyHolder breakReminderProvider) {
        this.viewProvider = viewProvider;
        this.configSource = configSource;
        this.settingsController = settingsController;
        this.scheduler = scheduler;
        this.shortsLoaderProvider = shortsLoaderProvider;
        this.breakReminderProvider = breakReminderProvider;
    }
}
