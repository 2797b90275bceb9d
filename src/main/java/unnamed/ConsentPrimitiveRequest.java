package unnamed;

/**
 * A request to the consent library: what kind of consent check it is, where it comes from
 * (entryPointInfo), the consent API's parameters and the consent screen's parameters. Unset
 * message fields read as their empty defaults, as in a message; has*() tells whether one was set.
 */
public final class ConsentPrimitiveRequest {
    public static final ConsentPrimitiveRequest DEFAULT_INSTANCE = new ConsentPrimitiveRequest(new Builder());

    private final RequestType requestType;
    private final EntryPointInfo entryPointInfo;
    private final FtcConsentApiParameters ftcConsentApiParameters;
    private final ConsentParams consentParams;

    private ConsentPrimitiveRequest(Builder builder) {
        this.requestType = builder.requestType;
        this.entryPointInfo = builder.entryPointInfo;
        this.ftcConsentApiParameters = builder.ftcConsentApiParameters;
        this.consentParams = builder.consentParams;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.requestType = requestType;
        builder.entryPointInfo = entryPointInfo;
        builder.ftcConsentApiParameters = ftcConsentApiParameters;
        builder.consentParams = consentParams;
        return builder;
    }

    /** The kind of consent request; null when unset. */
    public RequestType getRequestType() {
        return requestType;
    }

    public boolean hasEntryPointInfo() {
        return entryPointInfo != null;
    }

    public EntryPointInfo getEntryPointInfo() {
        return entryPointInfo != null ? entryPointInfo : EntryPointInfo.DEFAULT_INSTANCE;
    }

    public boolean hasFtcConsentApiParameters() {
        return ftcConsentApiParameters != null;
    }

    public FtcConsentApiParameters getFtcConsentApiParameters() {
        return ftcConsentApiParameters != null ? ftcConsentApiParameters : FtcConsentApiParameters.DEFAULT_INSTANCE;
    }

    public boolean hasConsentParams() {
        return consentParams != null;
    }

    public ConsentParams getConsentParams() {
        return consentParams != null ? consentParams : ConsentParams.DEFAULT_INSTANCE;
    }

    /** Builds a request; every field starts unset. */
    public static final class Builder {
        private RequestType requestType;
        private EntryPointInfo entryPointInfo;
        private FtcConsentApiParameters ftcConsentApiParameters;
        private ConsentParams consentParams;

        public Builder setRequestType(RequestType requestType) {
            this.requestType = requestType;
            return this;
        }

        public Builder setEntryPointInfo(EntryPointInfo entryPointInfo) {
            this.entryPointInfo = entryPointInfo;
            return this;
        }

        public Builder setFtcConsentApiParameters(FtcConsentApiParameters parameters) {
            this.ftcConsentApiParameters = parameters;
            return this;
        }

        public Builder setConsentParams(ConsentParams consentParams) {
            this.consentParams = consentParams;
            return this;
        }

        /** The consent params set so far (their empty default when none is). */
        public ConsentParams getConsentParams() {
            return consentParams != null ? consentParams : ConsentParams.DEFAULT_INSTANCE;
        }

        public ConsentPrimitiveRequest build() {
            return new ConsentPrimitiveRequest(this);
        }
    }

    /**
     * Where a request comes from: the feature, the consent session (a serialized or a shared id),
     * the product and its surface, and when the request was built.
     */
    public static final class EntryPointInfo {
        public static final EntryPointInfo DEFAULT_INSTANCE = new Builder().build();

        private final String featureId;
        private final String consentSessionId;
        private final String sharedConsentSessionId;
        private final Integer productId;
        private final Integer productSurface;
        private final long timestampMillis;

        private EntryPointInfo(Builder builder) {
            this.featureId = builder.featureId;
            this.consentSessionId = builder.consentSessionId;
            this.sharedConsentSessionId = builder.sharedConsentSessionId;
            this.productId = builder.productId;
            this.productSurface = builder.productSurface;
            this.timestampMillis = builder.timestampMillis;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.featureId = featureId;
            builder.consentSessionId = consentSessionId;
            builder.sharedConsentSessionId = sharedConsentSessionId;
            builder.productId = productId;
            builder.productSurface = productSurface;
            builder.timestampMillis = timestampMillis;
            return builder;
        }

        public boolean hasFeatureId() {
            return featureId != null;
        }

        public String getFeatureId() {
            return featureId != null ? featureId : "";
        }

        public boolean hasConsentSessionId() {
            return consentSessionId != null;
        }

        public String getConsentSessionId() {
            return consentSessionId != null ? consentSessionId : "";
        }

        public boolean hasSharedConsentSessionId() {
            return sharedConsentSessionId != null;
        }

        public String getSharedConsentSessionId() {
            return sharedConsentSessionId != null ? sharedConsentSessionId : "";
        }

        public boolean hasProductId() {
            return productId != null;
        }

        public int getProductId() {
            return productId != null ? productId : 0;
        }

        public boolean hasProductSurface() {
            return productSurface != null;
        }

        public int getProductSurface() {
            return productSurface != null ? productSurface : 0;
        }

        public long getTimestampMillis() {
            return timestampMillis;
        }

        /** Builds an entry point; every field starts unset. */
        public static final class Builder {
            private String featureId;
            private String consentSessionId;
            private String sharedConsentSessionId;
            private Integer productId;
            private Integer productSurface;
            private long timestampMillis;

            public Builder setFeatureId(String featureId) {
                this.featureId = featureId;
                return this;
            }

            public Builder setConsentSessionId(String consentSessionId) {
                this.consentSessionId = consentSessionId;
                return this;
            }

            public Builder setSharedConsentSessionId(String sharedConsentSessionId) {
                this.sharedConsentSessionId = sharedConsentSessionId;
                return this;
            }

            public Builder setProductId(int productId) {
                this.productId = productId;
                return this;
            }

            public Builder setProductSurface(int productSurface) {
                this.productSurface = productSurface;
                return this;
            }

            public Builder setTimestampMillis(long timestampMillis) {
                this.timestampMillis = timestampMillis;
                return this;
            }

            public EntryPointInfo build() {
                return new EntryPointInfo(this);
            }
        }
    }

    /**
     * The consent API's parameters: whether consent is granted or revoked, whether the request
     * only prewarms, the display the screen is shown on and a screen fetched ahead.
     */
    public static final class FtcConsentApiParameters {
        public static final FtcConsentApiParameters DEFAULT_INSTANCE = new Builder().build();

        private final ConsentPurpose consentPurpose;
        private final boolean prewarm;
        private final DisplayParams displayParams;
        private final PrefetchedScreen prefetchedScreen;

        private FtcConsentApiParameters(Builder builder) {
            this.consentPurpose = builder.consentPurpose;
            this.prewarm = builder.prewarm;
            this.displayParams = builder.displayParams;
            this.prefetchedScreen = builder.prefetchedScreen;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.consentPurpose = consentPurpose;
            builder.prewarm = prewarm;
            builder.displayParams = displayParams;
            builder.prefetchedScreen = prefetchedScreen;
            return builder;
        }

        /** GRANT or REVOKE; UNSPECIFIED when unset. */
        public ConsentPurpose getConsentPurpose() {
            return consentPurpose != null ? consentPurpose : ConsentPurpose.UNSPECIFIED;
        }

        public boolean getPrewarm() {
            return prewarm;
        }

        public DisplayParams getDisplayParams() {
            return displayParams != null ? displayParams : DisplayParams.DEFAULT_INSTANCE;
        }

        public boolean hasPrefetchedScreen() {
            return prefetchedScreen != null;
        }

        public PrefetchedScreen getPrefetchedScreen() {
            return prefetchedScreen != null ? prefetchedScreen : PrefetchedScreen.DEFAULT_INSTANCE;
        }

        /** Builds the parameters; every field starts unset. */
        public static final class Builder {
            private ConsentPurpose consentPurpose;
            private boolean prewarm;
            private DisplayParams displayParams;
            private PrefetchedScreen prefetchedScreen;

            public Builder setConsentPurpose(ConsentPurpose consentPurpose) {
                this.consentPurpose = consentPurpose;
                return this;
            }

            public Builder setPrewarm(boolean prewarm) {
                this.prewarm = prewarm;
                return this;
            }

            public Builder setDisplayParams(DisplayParams displayParams) {
                this.displayParams = displayParams;
                return this;
            }

            public Builder setPrefetchedScreen(PrefetchedScreen prefetchedScreen) {
                this.prefetchedScreen = prefetchedScreen;
                return this;
            }

            public FtcConsentApiParameters build() {
                return new FtcConsentApiParameters(this);
            }
        }
    }

    /** A consent screen fetched ahead: its id, when it was fetched and what it is. */
    public static final class PrefetchedScreen {
        public static final PrefetchedScreen DEFAULT_INSTANCE = new PrefetchedScreen("", 0L, null);

        private final String id;
        private final long timeMillis;
        private final ScreenInfo screenInfo;

        public PrefetchedScreen(String id, long timeMillis, ScreenInfo screenInfo) {
            this.id = id;
            this.timeMillis = timeMillis;
            this.screenInfo = screenInfo;
        }

        public String getId() {
            return id;
        }

        public long getTimeMillis() {
            return timeMillis;
        }

        public ScreenInfo getScreenInfo() {
            return screenInfo != null ? screenInfo : ScreenInfo.DEFAULT_INSTANCE;
        }
    }

    /**
     * The consent screen's parameters: its language, the consent type, the renderer (2 is the web
     * renderer) and whether the user opted out.
     */
    public static final class ConsentParams {
        public static final ConsentParams DEFAULT_INSTANCE = new Builder().build();

        private final String languageTag;
        private final ConsentTypes consentType;
        private final int rendererValue;
        private final Boolean optOut;

        private ConsentParams(Builder builder) {
            this.languageTag = builder.languageTag;
            this.consentType = builder.consentType;
            this.rendererValue = builder.rendererValue;
            this.optOut = builder.optOut;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.languageTag = languageTag;
            builder.consentType = consentType;
            builder.rendererValue = rendererValue;
            builder.optOut = optOut;
            return builder;
        }

        public boolean hasLanguageTag() {
            return languageTag != null;
        }

        public String getLanguageTag() {
            return languageTag != null ? languageTag : "";
        }

        /** The consent type; UNSPECIFIED when unset. */
        public ConsentTypes getConsentType() {
            return consentType != null ? consentType : ConsentTypes.UNSPECIFIED;
        }

        public int getRendererValue() {
            return rendererValue;
        }

        public boolean hasOptOut() {
            return optOut != null;
        }

        public boolean getOptOut() {
            return optOut != null && optOut;
        }

        /** Builds the params; every field starts unset. */
        public static final class Builder {
            private String languageTag;
            private ConsentTypes consentType;
            private int rendererValue;
            private Boolean optOut;

            public Builder setLanguageTag(String languageTag) {
                this.languageTag = languageTag;
                return this;
            }

            public Builder setConsentType(ConsentTypes consentType) {
                this.consentType = consentType;
                return this;
            }

            public Builder setRendererValue(int rendererValue) {
                this.rendererValue = rendererValue;
                return this;
            }

            public Builder setOptOut(boolean optOut) {
                this.optOut = optOut;
                return this;
            }

            public ConsentParams build() {
                return new ConsentParams(this);
            }
        }
    }
}
