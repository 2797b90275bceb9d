package unnamed;

/** A feature of the creation flow that the creation config can turn on. */
public enum CreationFeature {
    CREATION_FEATURE_AUDIO_PICKER
}
