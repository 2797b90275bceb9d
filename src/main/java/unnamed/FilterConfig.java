package unnamed;

/** The two key filters of a batch entity request (FilterPredicate kinds 2 and 3 read them). */
public abstract class FilterConfig {
    public final Object primary;
    public final Object secondary;

    protected FilterConfig(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
