package unnamed;

/** Whether the sampled session logs, and whether what it logs is uploaded. */
public final class SamplingSettings {
    public final boolean loggingEnabled;
    public final boolean uploadEnabled;

    SamplingSettings(boolean loggingEnabled, boolean uploadEnabled) {
        this.loggingEnabled = loggingEnabled;
        this.uploadEnabled = uploadEnabled;
    }

    public static SamplingSettingsBuilder builder() {
        return new SamplingSettingsBuilder();
    }
}
