package unnamed;

import android.app.Activity;

/** Static providers of the NavigationModule bindings that the dependency graph calls. */
public final class NavigationModule {
    private NavigationModule() {
    }

    /** What provideNavigation builds from its inputs is shown nowhere in the tree. */
    public static Object provideNavigation(Activity activity, FlagSet flagSet, Provider2 provider2, Provider2 provider22, Provider2 provider23) {
        throw new UnsupportedOperationException("no caller shows what NavigationModule.provideNavigation builds from these inputs");
    }

    /** What provideNavigationState builds from its inputs is shown nowhere in the tree. */
    public static Object provideNavigationState(FlagSet flagSet, Provider2 provider2, Provider2 provider22) {
        throw new UnsupportedOperationException("no caller shows what NavigationModule.provideNavigationState builds from these inputs");
    }

    /** What provideNavigator builds from its inputs is shown nowhere in the tree. */
    public static Object provideNavigator(Activity activity, ActionSender actionSender, NavigationPresenter navigationPresenter, NavigationStateKeeper navigationStateKeeper) {
        throw new UnsupportedOperationException("no caller shows what NavigationModule.provideNavigator builds from these inputs");
    }

    /** What provideNavigationHost builds from its inputs is shown nowhere in the tree. */
    public static Object provideNavigationHost(Object object, Provider2 provider2, Activity activity) {
        throw new UnsupportedOperationException("no caller shows what NavigationModule.provideNavigationHost builds from these inputs");
    }

    /** What provideNavigationController builds from its inputs is shown nowhere in the tree. */
    public static Object provideNavigationController(Activity activity, Object object) {
        throw new UnsupportedOperationException("no caller shows what NavigationModule.provideNavigationController builds from these inputs");
    }

    /** What the navigation binding these inputs build is (SwitchingProvider case 799) is shown nowhere in the tree. */
    public static Object create(boolean enabled, LazyValue navigationHost, LazyValue navigationOptions, LazyValue navigationState, LazyValue networkExecutor, GeneralExperimentFlags generalExperimentFlags, boolean translucentNavigationButtonsDisabled) {
        throw new UnsupportedOperationException("no caller shows what NavigationModule.create builds from these inputs");
    }
}
