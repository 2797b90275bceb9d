package unnamed;

/** Static providers (navigation modules) that the dependency graph calls. */
public final class NavigationModules {
    private NavigationModules() {
    }

    /** What provideMediaNavigation builds is shown nowhere in the tree (BindingFactory case 987). */
    public static Object provideMediaNavigation(MediaLinks mediaLinks, Provider2 watchStateProvider, FeatureFlags navigationFeatureFlags) {
        throw new UnsupportedOperationException("no caller shows what provideMediaNavigation builds from these inputs");
    }

    /** What provideNavigation builds is shown nowhere in the tree (BindingFactory case 988). */
    public static Object provideNavigation(Provider2 primaryNavigatorProvider, Provider2 jumpNavigatorProvider, Provider2 keyProcessorProvider, Provider2 fallbackNavigatorProvider, Object navigationHandlers, Object navigationFilters, Object navigationListeners, Object navigationTargets) {
        throw new UnsupportedOperationException("no caller shows what provideNavigation builds from these inputs");
    }
}
