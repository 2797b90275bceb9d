package unnamed;

/** The flag task factory the dependency graph builds from the objects it needs. */
public final class FlagTaskFactory {
    private final Provider2 provider2;
    private final Object flagGroup;
    private final FlagSet flagSet;
    private final FlagOverrides flagOverrides;

    public FlagTaskFactory(Provider2 provider2, Object flagGroup, FlagSet flagSet, FlagOverrides flagOverrides) {
        this.provider2 = provider2;
        this.flagGroup = flagGroup;
        this.flagSet = flagSet;
        this.flagOverrides = flagOverrides;
    }
}
