package unnamed;

/**
 * The config of a privacy prompt: its display settings and its content, a PromptContent under content case 6;
 * for a consent flow also the flow's params, the product entry point, the session, the language and the consent
 * flow's type. Unset message fields read as their empty defaults; has*() tells whether one was set.
 */
public final class PrivacyPrimitiveConfig {
    public static final PrivacyPrimitiveConfig DEFAULT_INSTANCE = new PrivacyPrimitiveConfig();
    public int bitField0;
    public DisplaySettings displaySettings;
    public int contentCase;
    public Object content;
    private ConsentFlowParams flowParams;
    private ProductEntryPoint productEntryPoint;
    private ConsentSessionInfo sessionInfo;
    private LanguageInfo languageInfo;
    private FtcFlow ftcFlow;

    private PrivacyPrimitiveConfig() {
    }

    public static Builder newBuilder() {
        return new Builder(DEFAULT_INSTANCE);
    }

    /** A builder that starts from this config's values. */
    public Builder toBuilder() {
        return new Builder(this);
    }

    public boolean hasFlowParams() {
        return flowParams != null;
    }

    public ConsentFlowParams getFlowParams() {
        return flowParams != null ? flowParams : ConsentFlowParams.DEFAULT_INSTANCE;
    }

    public boolean hasProductEntryPoint() {
        return productEntryPoint != null;
    }

    public ProductEntryPoint getProductEntryPoint() {
        return productEntryPoint != null ? productEntryPoint : ProductEntryPoint.DEFAULT_INSTANCE;
    }

    public boolean hasSessionInfo() {
        return sessionInfo != null;
    }

    public ConsentSessionInfo getSessionInfo() {
        return sessionInfo != null ? sessionInfo : ConsentSessionInfo.DEFAULT_INSTANCE;
    }

    public boolean hasLanguageInfo() {
        return languageInfo != null;
    }

    public LanguageInfo getLanguageInfo() {
        return languageInfo != null ? languageInfo : LanguageInfo.DEFAULT_INSTANCE;
    }

    public FtcFlow getFtcFlow() {
        return ftcFlow != null ? ftcFlow : FtcFlow.DEFAULT_INSTANCE;
    }

    /** Builds a config: each build() gives a new config with the values set so far. */
    public static final class Builder {
        private final PrivacyPrimitiveConfig values = new PrivacyPrimitiveConfig();

        private Builder(PrivacyPrimitiveConfig from) {
            values.bitField0 = from.bitField0;
            values.displaySettings = from.displaySettings;
            values.contentCase = from.contentCase;
            values.content = from.content;
            values.flowParams = from.flowParams;
            values.productEntryPoint = from.productEntryPoint;
            values.sessionInfo = from.sessionInfo;
            values.languageInfo = from.languageInfo;
            values.ftcFlow = from.ftcFlow;
        }

        public Builder setFlowParams(ConsentFlowParams flowParams) {
            values.flowParams = flowParams;
            return this;
        }

        public Builder setProductEntryPoint(ProductEntryPoint productEntryPoint) {
            values.productEntryPoint = productEntryPoint;
            return this;
        }

        public Builder setSessionInfo(ConsentSessionInfo sessionInfo) {
            values.sessionInfo = sessionInfo;
            return this;
        }

        public Builder setLanguageInfo(LanguageInfo languageInfo) {
            values.languageInfo = languageInfo;
            return this;
        }

        public Builder setFtcFlow(FtcFlow ftcFlow) {
            values.ftcFlow = ftcFlow;
            return this;
        }

        public PrivacyPrimitiveConfig build() {
            return new Builder(values).values;
        }
    }
}
