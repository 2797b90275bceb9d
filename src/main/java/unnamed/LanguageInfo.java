package unnamed;

/** The language a consent screen is shown in, as a BCP 47 tag ("und" for undetermined). */
public final class LanguageInfo {
    public static final LanguageInfo DEFAULT_INSTANCE = new Builder().build();

    private final String languageTag;

    private LanguageInfo(Builder builder) {
        this.languageTag = builder.languageTag;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.languageTag = languageTag;
        return builder;
    }

    public boolean hasLanguageTag() {
        return languageTag != null;
    }

    public String getLanguageTag() {
        return languageTag != null ? languageTag : "";
    }

    /** Builds a language info; the tag starts unset. */
    public static final class Builder {
        private String languageTag;

        public Builder setLanguageTag(String languageTag) {
            this.languageTag = languageTag;
            return this;
        }

        public LanguageInfo build() {
            return new LanguageInfo(this);
        }
    }
}
