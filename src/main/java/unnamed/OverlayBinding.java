/*
 * Holds two separate groups of nine dependencies and has no behavior of its own. Which group is
 * set depends on the constructor used, and the fields of the other group stay null. Code reading a
 * field must know which constructor built the instance.
 */
package unnamed;

public class OverlayBinding {
    /**
     * The nine lazy provider fields are set only by the first constructor.
     */
    LazyProvider lazyProvider;
    LazyProvider lazyProvider2;
    LazyProvider lazyProvider22;
    LazyProvider lazyProvider222;
    LazyProvider lazyProvider2222;
    LazyProvider lazyProvider22222;
    LazyProvider lazyProvider222222;
    LazyProvider lazyProvider2222222;
    LazyProvider lazyProvider22222222;
    /**
     * These nine fields are set only by the second constructor.
     */
    FragmentActivityBase appProvider;
    PlaybackSource playbackSource;
    ActionDispatcher dispatcher;
    SettingsHolder settingsHolder;
    LazyHolder lazyHolder;
    AccountStore2 accountStore;
    VideoExperimentFlags videoFlags;
    GeneralExperimentFlags generalFlags;
    ExperimentFlags experimentFlags;

    /**
     * Assigns each provider to the field of the same name in order; every field of the second
     * group stays null.
     */
    public OverlayBinding(LazyProvider lazyProvider, LazyProvider lazyProvider2, LazyProvider lazyProvider22, LazyProvider lazyProvider222, LazyProvider lazyProvider2222, LazyProvider lazyProvider22222, LazyProvider lazyProvider222222, LazyProvider lazyProvider2222222, LazyProvider lazyProvider22222222, byte[] arg9) {
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
        this.lazyProvider22 = lazyProvider22;
        this.lazyProvider222 = lazyProvider222;
        this.lazyProvider2222 = lazyProvider2222;
        this.lazyProvider22222 = lazyProvider22222;
        this.lazyProvider222222 = lazyProvider222222;
        this.lazyProvider2222222 = lazyProvider2222222;
        this.lazyProvider22222222 = lazyProvider22222222;
    }

    /**
     * Fills only the second group; all nine lazy provider fields stay null.
     */
    public OverlayBinding(FragmentActivityBase appProvider, PlaybackSource playbackSource, ActionDispatcher dispatcher, SettingsHolder settingsHolder, LazyHolder lazyHolder, AccountStore2 accountStore, VideoExperimentFlags videoFlags, GeneralExperimentFlags generalFlags, ExperimentFlags experimentFlags) {
        this.appProvider = appProvider;
        this.playbackSource = playbackSource;
        this.dispatcher = dispatcher;
        this.settingsHolder = settingsHolder;
        this.lazyHolder = lazyHolder;
        this.accountStore = accountStore;
        this.videoFlags = videoFlags;
        this.generalFlags = generalFlags;
        this.experimentFlags = experimentFlags;
    }
}
