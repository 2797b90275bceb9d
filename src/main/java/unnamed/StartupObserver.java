package unnamed;

/**
 * Watches startup once deferred tasks are configured (DispatchRunnable2 case 11): it observes its
 * owner's lifecycle and the activity registry it is given.
 */
public final class StartupObserver implements bxk, RegistryObserver {
    public final bxt lifecycle;
    public final LazyProvider registryProvider;

    public StartupObserver(bxt lifecycle, LazyProvider registryProvider) {
        this.lifecycle = lifecycle;
        this.registryProvider = registryProvider;
    }

    @Override
    public void onActiveChanged(boolean active) {
        throw new UnsupportedOperationException("the first commit does not show what startup does when activity changes");
    }
}
