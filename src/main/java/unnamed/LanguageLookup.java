package unnamed;

/** One lookup of the voice language: the store it reads and the language used when none is stored. */
public final class LanguageLookup {
    public final Object store;
    public final String defaultLanguage;

    public LanguageLookup(Object store, String defaultLanguage) {
        this.store = store;
        this.defaultLanguage = defaultLanguage;
    }
}
