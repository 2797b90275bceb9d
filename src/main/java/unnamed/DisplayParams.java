package unnamed;

/** The display a consent screen is shown on: its screen type and its size class (0 when unset). */
public final class DisplayParams {
    public static final DisplayParams DEFAULT_INSTANCE = new Builder().build();

    private final Integer screenTypeValue;
    private final Integer sizeClassValue;

    private DisplayParams(Builder builder) {
        this.screenTypeValue = builder.screenTypeValue;
        this.sizeClassValue = builder.sizeClassValue;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean hasScreenType() {
        return screenTypeValue != null;
    }

    public int getScreenTypeValue() {
        return screenTypeValue != null ? screenTypeValue : 0;
    }

    public boolean hasSizeClass() {
        return sizeClassValue != null;
    }

    public int getSizeClassValue() {
        return sizeClassValue != null ? sizeClassValue : 0;
    }

    /** Builds display params; both fields start unset. */
    public static final class Builder {
        private Integer screenTypeValue;
        private Integer sizeClassValue;

        public Builder setScreenTypeValue(int value) {
            this.screenTypeValue = value;
            return this;
        }

        public Builder setSizeClassValue(int value) {
            this.sizeClassValue = value;
            return this;
        }

        public DisplayParams build() {
            return new DisplayParams(this);
        }
    }
}
