/*
 * Static factories, one per feature, each wrapping its flags, group and lazy feature binding
 * unchanged in a new CompositeInitializable. The nine methods have identical bodies, so only the
 * method chosen tells the features apart where they are bound.
 */
package unnamed;

/** Builds the per-feature composite initializers the fragment's initializer map binds. */
public final class CompositeInitializables {
    /**
     * The private constructor keeps the class from being instantiated; it is used only through its
     * static methods.
     */
    private CompositeInitializables() {}

    /**
     * Each call makes a new object, so equal arguments still give distinct initializers; the
     * LazyValue is stored, not resolved, so the feature is not created here.
     */
    public static CompositeInitializable bedtimeReminder(FlagSet flags, int group, LazyValue feature) {
        return new CompositeInitializable(flags, group, feature);
    }

    public static CompositeInitializable shortsPlayer(FlagSet flags, int group, LazyValue feature) {
        return new CompositeInitializable(flags, group, feature);
    }

    public static CompositeInitializable engagementPanel(FlagSet flags, int group, LazyValue feature) {
        return new CompositeInitializable(flags, group, feature);
    }

    public static CompositeInitializable mdx(FlagSet flags, int group, LazyValue feature) {
        return new CompositeInitializable(flags, group, feature);
    }

    public static CompositeInitializable upload(FlagSet flags, int group, LazyValue feature) {
        return new CompositeInitializable(flags, group, feature);
    }

    public static CompositeInitializable playlist(FlagSet flags, int group, LazyValue feature) {
        return new CompositeInitializable(flags, group, feature);
    }

    public static CompositeInitializable topBar(FlagSet flags, int group, LazyValue feature) {
        return new CompositeInitializable(flags, group, feature);
    }

    public static CompositeInitializable pivotBar(FlagSet flags, int group, LazyValue feature) {
        return new CompositeInitializable(flags, group, feature);
    }

    /**
     * As with the other factories, group is stored as given, with no range check.
     */
    public static CompositeInitializable common(FlagSet flags, int group, LazyValue feature) {
        return new CompositeInitializable(flags, group, feature);
    }
}
