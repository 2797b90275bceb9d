package unnamed;

/** A view's configuration, named; FilterPredicate kinds 11 and 15 keep or drop it by name. */
public class ViewConfig {
    public final String name;

    public ViewConfig(String name) {
        this.name = name;
    }
}
