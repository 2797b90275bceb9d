package unnamed;

/** Static stream config providers that the activity-level switch (SwitchProvider3) calls. */
public final class StreamConfigs {
    private StreamConfigs() {
    }

    public static Object create(ExperimentFlags flags, ExperimentOverrides overrides, AppConfigSupplier appConfig) {
        throw new UnsupportedOperationException("the tree does not show the stream config built from these inputs");
    }

    /** The caller passes a null stream result when the feature config does not attach the stream. */
    public static Object forEndpoint(String endpoint, StreamResult streamResult) {
        throw new UnsupportedOperationException("the tree does not show the stream config built for an endpoint");
    }
}
