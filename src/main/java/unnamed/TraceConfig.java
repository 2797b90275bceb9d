package unnamed;

/** Whether traces are taken, and the share of sessions sampled for them. */
public final class TraceConfig {
    public final boolean enabled;
    public final double sampling;

    TraceConfig(boolean enabled, double sampling) {
        this.enabled = enabled;
        this.sampling = sampling;
    }

    public static TraceConfigBuilder builder() {
        return new TraceConfigBuilder();
    }
}
