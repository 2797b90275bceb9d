package unnamed;

/** How a consent screen is displayed: the prefetched screen to show, when there is one. */
public final class ConsentDisplayOptions {
    public static final ConsentDisplayOptions DEFAULT_INSTANCE = new Builder().build();

    private final ScreenParams screenParams;

    private ConsentDisplayOptions(Builder builder) {
        this.screenParams = builder.screenParams;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean hasScreenParams() {
        return screenParams != null;
    }

    public ScreenParams getScreenParams() {
        return screenParams != null ? screenParams : ScreenParams.DEFAULT_INSTANCE;
    }

    /** Builds display options; the screen params start unset. */
    public static final class Builder {
        private ScreenParams screenParams;

        public Builder setScreenParams(ScreenParams screenParams) {
            this.screenParams = screenParams;
            return this;
        }

        public ConsentDisplayOptions build() {
            return new ConsentDisplayOptions(this);
        }
    }
}
