/*
 * Holds seven collaborators in final package-visible fields: four bjvl values, video experiment
 * flags, a flag set and a settings store, each assigned unchanged by the constructor.
 */
package unnamed;

public class OfflineNoticeController {
    final bjvl offlineNoticeFormProvider;
    final bjvl featureGateProvider;
    final bjvl playbackSettingsProvider;
    final VideoExperimentFlags videoexp;
    final FlagSet flgset;
    final SettingsStore settingsStore;
    final bjvl interactionLoggerProvider;

    /**
     * The four bjvl parameters share a type, so only their order at the call site decides which
     * field each one lands in.
     */
    public OfflineNoticeController(bjvl offlineNoticeFormProvider, bjvl featureGateProvider, bjvl playbackSettingsProvider, VideoExperimentFlags videoexp, FlagSet flgset, SettingsStore settingsStore, bjvl interactionLoggerProvider) {
        this.offlineNoticeFormProvider = offlineNoticeFormProvider;
        this.featureGateProvider = featureGateProvider;
        this.playbackSettingsProvider = playbackSettingsProvider;
        this.videoexp = videoexp;
        this.flgset = flgset;
        this.settingsStore = settingsStore;
        this.interactionLoggerProvider = interactionLoggerProvider;
    }
}
