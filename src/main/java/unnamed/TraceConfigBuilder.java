/*
 * Each setter returns the builder for chaining. Every build() call makes a new TraceConfig from
 * the current values, and sampling is passed through unchanged.
 */
package unnamed;

/** Builds a TraceConfig; tracing starts off, with nothing sampled. */
public final class TraceConfigBuilder {
    private boolean enabled;
    private double sampling;

    public TraceConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public TraceConfigBuilder setSampling(double sampling) {
        this.sampling = sampling;
        return this;
    }

    public TraceConfig build() {
        return new TraceConfig(enabled, sampling);
    }
}
