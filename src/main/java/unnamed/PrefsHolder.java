package unnamed;

/** Holds the preferences a feature reads: the prefs component it was made for, or its stored parts. */
public class PrefsHolder {
    // Component role: the prefs component whose changes this holder follows.
    public final PrefsComponent component;
    // Store role: the dispatcher of the saved data and the lazily opened store behind it.
    public Object dispatcher;
    public Object lazyStore;

    public PrefsHolder() {
        this(null);
    }

    public PrefsHolder(PrefsComponent component) {
        this.component = component;
    }
}
