package unnamed;

/** The icon provider the dependency graph builds from the objects it needs. */
public final class IconProvider {
    private final GeneralExperimentFlags generalExperimentFlags;
    private final PlayerFlags playerFlags;
    private final IconResolver iconResolver;

    public IconProvider(GeneralExperimentFlags generalExperimentFlags, PlayerFlags playerFlags, IconResolver iconResolver) {
        this.generalExperimentFlags = generalExperimentFlags;
        this.playerFlags = playerFlags;
        this.iconResolver = iconResolver;
    }
}
