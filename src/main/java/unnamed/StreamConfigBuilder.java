package unnamed;

/** Builds an EndpointStreamConfig; streaming is off unless set on. */
public final class StreamConfigBuilder {
    private boolean enabled;

    StreamConfigBuilder() {
    }

    public StreamConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public EndpointStreamConfig build() {
        return new EndpointStreamConfig(enabled);
    }
}
