package unnamed;

/** Holds the store a preference's value is read from (a PreferenceStore, read by IndexedConsumer case 2). */
public class PreferencesHolder {
    public final Object store;

    public PreferencesHolder(Object store) {
        this.store = store;
    }
}
