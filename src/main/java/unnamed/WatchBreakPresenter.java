/*
 * Holds what the watch break presenter needs: break settings and their controller, experiment
 * config, a time source, the player view model, audio state and flags, plus three Provider2
 * handles. The constructor only stores these twelve values.
 */
package unnamed;

public class WatchBreakPresenter {
    final WatchBreakSettingsController watchBreakController;
    final WatchBreakSettings watchBreakSettings;
    final ExperimentConfig experimentConfig;
    final TimeSource clock;
    final PlayerViewModel playerViewModelStore;
    /**
     * These three sources share the Provider2 type, so passing them to the constructor in the
     * wrong order still compiles.
     */
    final Provider2 watchBreakSources;
    final Provider2 userSources;
    final Provider2 accountHolders;
    final FeatureFlags deviceFeatures;
    final ScreenTracker laterRegistryFactory;
    final AudioState audio;
    final GeneralExperimentFlags flags;

    public WatchBreakPresenter(WatchBreakSettingsController watchBreakController, WatchBreakSettings watchBreakSettings, ExperimentConfig experimentConfig, TimeSource clock, PlayerViewModel playerViewModelStore, Provider2 watchBreakSources, Provider2 userSources, Provider2 accountHolders, FeatureFlags deviceFeatures, ScreenTracker laterRegistryFactory, AudioState audio, GeneralExperimentFlags flags) {
        this.watchBreakController = watchBreakController;
        this.watchBreakSettings = watchBreakSettings;
        this.experimentConfig = experimentConfig;
        this.clock = clock;
        this.playerViewModelStore = playerViewModelStore;
        this.watchBreakSources = watchBreakSources;
        this.userSources = userSources;
        this.accountHolders = accountHolders;
        this.deviceFeatures = deviceFeatures;
        this.laterRegistryFactory = laterRegistryFactory;
        this.audio = audio;
        this.flags = flags;
    }
}
