package unnamed;

/** The experiment flags of the short-video creation flow, read by name. */
public class CreationFlags extends ExperimentFlags {
    public CreationFlags(ConfigHolder configHolder, Object flagOverrides) {
        super(configHolder, flagOverrides);
    }

    public boolean audioFlowEnabled() {
        return getBoolean("audioFlowEnabled", false);
    }

    public boolean keepAudioEnabled() {
        return getBoolean("keepAudioEnabled", false);
    }
}
