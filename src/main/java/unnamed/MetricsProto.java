package unnamed;

/** The metrics a request handler's response handler is created with; RequestFactory gives an empty one. */
public final class MetricsProto {
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builds a MetricsProto; it has no fields yet. */
    public static final class Builder {
        public MetricsProto build() {
            return new MetricsProto();
        }
    }
}
