package unnamed;

/** The job registry the dependency graph builds from the app context. */
public final class JobRegistry {
    /** Read to make sure the class is initialised. */
    static int count;
    final AppContext appContext;

    public JobRegistry(AppContext appContext) {
        this.appContext = appContext;
    }
}
