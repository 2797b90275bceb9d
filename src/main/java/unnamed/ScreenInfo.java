package unnamed;

/** What a consent screen is: its name, when one is set. */
public final class ScreenInfo {
    public static final ScreenInfo DEFAULT_INSTANCE = new Builder().build();

    private final String name;

    private ScreenInfo(Builder builder) {
        this.name = builder.name;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean hasName() {
        return name != null;
    }

    public String getName() {
        return name != null ? name : "";
    }

    /** Builds a screen info; the name starts unset. */
    public static final class Builder {
        private String name;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public ScreenInfo build() {
            return new ScreenInfo(this);
        }
    }
}
