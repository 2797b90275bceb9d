package unnamed;

/** The flow a privacy primitive config runs: the kind of request, the feature asking, and granting or revoking. */
public final class ConsentFlowParams {
    public static final ConsentFlowParams DEFAULT_INSTANCE = new Builder().build();

    private final RequestType requestType;
    private final String featureId;
    private final ConsentPurpose purpose;

    private ConsentFlowParams(Builder builder) {
        this.requestType = builder.requestType;
        this.featureId = builder.featureId;
        this.purpose = builder.purpose;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The kind of request; null when unset. */
    public RequestType getRequestType() {
        return requestType;
    }

    public boolean hasFeatureId() {
        return featureId != null;
    }

    public String getFeatureId() {
        return featureId != null ? featureId : "";
    }

    /** GRANT or REVOKE; UNSPECIFIED when unset. */
    public ConsentPurpose getPurpose() {
        return purpose != null ? purpose : ConsentPurpose.UNSPECIFIED;
    }

    /** Builds flow params; every field starts unset. */
    public static final class Builder {
        private RequestType requestType;
        private String featureId;
        private ConsentPurpose purpose;

        public Builder setRequestType(RequestType requestType) {
            this.requestType = requestType;
            return this;
        }

        public Builder setFeatureId(String featureId) {
            this.featureId = featureId;
            return this;
        }

        public Builder setPurpose(ConsentPurpose purpose) {
            this.purpose = purpose;
            return this;
        }

        public ConsentFlowParams build() {
            return new ConsentFlowParams(this);
        }
    }
}
