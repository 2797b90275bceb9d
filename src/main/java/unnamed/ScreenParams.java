package unnamed;

/** A prefetched consent screen to show: its id, when it was fetched (a timestamp message) and what it is. */
public final class ScreenParams {
    public static final ScreenParams DEFAULT_INSTANCE = new Builder().build();

    private final String id;
    private final atzo timestamp;
    private final ScreenParamsInfo screenParamsInfo;

    private ScreenParams(Builder builder) {
        this.id = builder.id;
        this.timestamp = builder.timestamp;
        this.screenParamsInfo = builder.screenParamsInfo;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getId() {
        return id != null ? id : "";
    }

    public atzo getTimestamp() {
        return timestamp != null ? timestamp : atzo.a;
    }

    public boolean hasScreenParamsInfo() {
        return screenParamsInfo != null;
    }

    public ScreenParamsInfo getScreenParamsInfo() {
        return screenParamsInfo != null ? screenParamsInfo : ScreenParamsInfo.DEFAULT_INSTANCE;
    }

    /** Builds screen params; every field starts unset. */
    public static final class Builder {
        private String id;
        private atzo timestamp;
        private ScreenParamsInfo screenParamsInfo;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setTimestamp(atzo timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setScreenParamsInfo(ScreenParamsInfo info) {
            this.screenParamsInfo = info;
            return this;
        }

        public ScreenParams build() {
            return new ScreenParams(this);
        }
    }
}
