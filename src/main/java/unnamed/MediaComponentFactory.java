package unnamed;

/** Static providers of the MediaComponentFactory bindings that the dependency graph calls. */
public final class MediaComponentFactory {
    private MediaComponentFactory() {
    }

    /** What make builds from its inputs is shown nowhere in the tree. */
    public static Object make(ExperimentFlags experimentFlags, Provider2 provider2, Provider2 provider22) {
        throw new UnsupportedOperationException("no caller shows what MediaComponentFactory.make builds from these inputs");
    }

    /** What makeLazy builds from its inputs is shown nowhere in the tree. */
    public static Object makeLazy(LazyValue lazyValue, VideoExperimentFlags videoExperimentFlags, GeneralExperimentFlags generalExperimentFlags) {
        throw new UnsupportedOperationException("no caller shows what MediaComponentFactory.makeLazy builds from these inputs");
    }

    /** What makeFull builds from its inputs is shown nowhere in the tree. */
    public static Object makeFull(FetchTracker fetchTracker, ClockSource clockSource, FragmentActivityBase fragmentActivityBase, ThreadScheduler threadScheduler, LayoutDataView layoutDataView, NotificationSettings notificationSettings, PlayerFlowKeeper playerFlowKeeper, ConfigHolder configHolder, Provider2 provider2, SharedState sharedState, LayoutDirector layoutDirector, GeneralExperimentFlags generalExperimentFlags, VideoExperimentFlags videoExperimentFlags) {
        throw new UnsupportedOperationException("no caller shows what MediaComponentFactory.makeFull builds from these inputs");
    }
}
