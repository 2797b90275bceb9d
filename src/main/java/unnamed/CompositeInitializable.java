package unnamed;

/** One feature's composite initializer: its flags, the group it starts in and the lazily got feature binding. */
public final class CompositeInitializable {
    final FlagSet flags;
    final int group;
    final LazyValue feature;

    public CompositeInitializable(FlagSet flags, int group, LazyValue feature) {
        this.flags = flags;
        this.group = group;
        this.feature = feature;
    }
}
