package unnamed;

/** What a prefetched consent screen shown again is: its name ("" when unset). */
public final class ScreenParamsInfo {
    public static final ScreenParamsInfo DEFAULT_INSTANCE = new Builder().build();

    private final String name;

    private ScreenParamsInfo(Builder builder) {
        this.name = builder.name;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getName() {
        return name != null ? name : "";
    }

    /** Builds a screen params info; the name starts unset. */
    public static final class Builder {
        private String name;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public ScreenParamsInfo build() {
            return new ScreenParamsInfo(this);
        }
    }
}
