package unnamed;

/** A view's configuration, named; FilterPredicate kinds 11 and 15 keep or drop it by name. */
public class ViewConfig {
    public final String name;
    /** For an element view's configuration: the spec it was built from, whether it is enabled and its tracker. */
    public ViewSpec spec;
    public boolean enabled = true;
    /** An InteractionTracker, or null for none. */
    public Object tracker;

    public ViewConfig(String name) {
        this.name = name;
    }

    /** A builder of an element view's configuration from its spec. */
    public static ViewConfigBuilder builder(ViewSpec spec) {
        return new ViewConfigBuilder(spec);
    }
}
