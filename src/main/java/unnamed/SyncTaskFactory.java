package unnamed;

/** The sync task factory the dependency graph builds from the objects it needs. */
public final class SyncTaskFactory {

    public SyncTaskFactory() {
    }
}
