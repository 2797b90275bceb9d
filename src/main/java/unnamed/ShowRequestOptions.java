package unnamed;

/**
 * How a request to show a privacy prompt is to be served: an expedited one is shown again sooner, a
 * full-screen one takes the whole screen, and displayOptions name a prefetched screen to show.
 */
public final class ShowRequestOptions {
    public final boolean expedited;
    public final boolean fullScreen;
    /** The display options; their empty default when none were set. */
    public final ConsentDisplayOptions displayOptions;

    public ShowRequestOptions(boolean expedited) {
        this(expedited, false, ConsentDisplayOptions.DEFAULT_INSTANCE);
    }

    private ShowRequestOptions(boolean expedited, boolean fullScreen, ConsentDisplayOptions displayOptions) {
        this.expedited = expedited;
        this.fullScreen = fullScreen;
        this.displayOptions = displayOptions;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builds show options; nothing is set at first. */
    public static final class Builder {
        private boolean fullScreen;
        private ConsentDisplayOptions displayOptions = ConsentDisplayOptions.DEFAULT_INSTANCE;

        public Builder setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        public Builder setDisplayOptions(ConsentDisplayOptions displayOptions) {
            this.displayOptions = displayOptions;
            return this;
        }

        public ShowRequestOptions build() {
            return new ShowRequestOptions(false, fullScreen, displayOptions);
        }
    }
}
