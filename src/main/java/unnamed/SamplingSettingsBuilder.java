/*
 * Holds the two switches between chained setter calls, and build copies their current values into
 * a new SamplingSettings.
 */
package unnamed;

/** Builds SamplingSettings; both switches start off. */
public final class SamplingSettingsBuilder {
    private boolean loggingEnabled;
    private boolean uploadEnabled;

    public SamplingSettingsBuilder setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
        return this;
    }

    public SamplingSettingsBuilder setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
        return this;
    }

    /**
     * Each call makes a fresh settings object, so the builder can be changed and built again.
     */
    public SamplingSettings build() {
        return new SamplingSettings(loggingEnabled, uploadEnabled);
    }
}
