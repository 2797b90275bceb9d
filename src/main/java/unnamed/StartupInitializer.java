/*
 * Holds what startup initialization depends on: a toggle component, navigator, time source, two
 * schedulers, a flag set and four LazyValue bindings. The constructor only stores them in
 * package-visible final fields.
 */
package unnamed;

/** The startup initializer the dependency graph builds from the objects it needs. */
public final class StartupInitializer {
    final ToggleComponent toggleComponent;
    final AppNavigator appNavigator;
    final TimeSource timeSource;
    /**
     * The two schedulers share one type and differ only by position, so swapped constructor
     * arguments would still compile.
     */
    final Scheduler primaryScheduler;
    final Scheduler secondaryScheduler;
    final FlagSet flagSet;
    final LazyValue firstStartupBinding;
    final LazyValue secondStartupBinding;
    final LazyValue thirdStartupBinding;
    final LazyValue fourthStartupBinding;

    public StartupInitializer(ToggleComponent toggleComponent, AppNavigator appNavigator, TimeSource timeSource, Scheduler primaryScheduler, Scheduler secondaryScheduler, FlagSet flagSet, LazyValue firstStartupBinding, LazyValue secondStartupBinding, LazyValue thirdStartupBinding, LazyValue fourthStartupBinding) {
        this.toggleComponent = toggleComponent;
        this.appNavigator = appNavigator;
        this.timeSource = timeSource;
        this.primaryScheduler = primaryScheduler;
        this.secondaryScheduler = secondaryScheduler;
        this.flagSet = flagSet;
        this.firstStartupBinding = firstStartupBinding;
        this.secondStartupBinding = secondStartupBinding;
        this.thirdStartupBinding = thirdStartupBinding;
        this.fourthStartupBinding = fourthStartupBinding;
    }
}

