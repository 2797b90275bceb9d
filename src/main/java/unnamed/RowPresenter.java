/*
 * Gathers nine dependencies in package-private final fields assigned once by the constructor; the
 * class defines no behaviour, so code in the same package reads the fields directly.
 */
package unnamed;

public class RowPresenter {
    final RowSource rowSource;
    final SystemUiController systemUiController;
    final PrefsSource prefsSource;
    final ModelStore modelStore;
    final ProfileComponent profileComponent;
    final EventHolder eventHolder;
    final AppClock clock;
    final LifecycleTracker lifecycleTracker;
    /**
     * The only field that holds a provider rather than the dependency itself.
     */
    final Provider2 playbackPolicyProvider;

    public RowPresenter(RowSource rowSource, SystemUiController systemUiController, PrefsSource prefsSource, ModelStore modelStore, ProfileComponent profileComponent, EventHolder eventHolder, AppClock clock, LifecycleTracker lifecycleTracker, Provider2 playbackPolicyProvider) {
        this.rowSource = rowSource;
        this.systemUiController = systemUiController;
        this.prefsSource = prefsSource;
        this.modelStore = modelStore;
        this.profileComponent = profileComponent;
        this.eventHolder = eventHolder;
        this.clock = clock;
        this.lifecycleTracker = lifecycleTracker;
        this.playbackPolicyProvider = playbackPolicyProvider;
    }
}
