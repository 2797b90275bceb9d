/*
 * Keeps the nine values it is built with in public final fields and has no methods.
 */
package unnamed;

/** The inline playback options the activity graph builds; keeps what it is built with. */
public class InlinePlaybackOptions {
    /**
     * Every field is typed Object, so the constructor checks no types, and only argument order
     * decides which field gets which value. The paired fields settingsStore and settingsStore2,
     * and elementHolder and elementHolder2, are separate parameters.
     */
    public final Object context;
    public final Object elementHolder;
    public final Object settingsStore;
    public final Object inlineState;
    public final Object settingsStore2;
    public final Object elementHolder2;
    public final Object audioNoticeController;
    public final Object notificationFeatureFlags;
    public final Object generalExperimentFlags;

    public InlinePlaybackOptions(Object context, Object elementHolder, Object settingsStore, Object inlineState, Object settingsStore2, Object elementHolder2, Object audioNoticeController, Object notificationFeatureFlags, Object generalExperimentFlags) {
        this.context = context;
        this.elementHolder = elementHolder;
        this.settingsStore = settingsStore;
        this.inlineState = inlineState;
        this.settingsStore2 = settingsStore2;
        this.elementHolder2 = elementHolder2;
        this.audioNoticeController = audioNoticeController;
        this.notificationFeatureFlags = notificationFeatureFlags;
        this.generalExperimentFlags = generalExperimentFlags;
    }
}
