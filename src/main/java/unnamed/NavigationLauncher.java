package unnamed;

/** The navigation launcher the dependency graph builds from the objects it needs. */
public final class NavigationLauncher {
    private final Provider2 provider2;

    public NavigationLauncher(Provider2 provider2) {
        this.provider2 = provider2;
    }
}
