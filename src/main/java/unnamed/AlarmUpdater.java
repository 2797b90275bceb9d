package unnamed;

/** The alarm updater the dependency graph builds from the objects it needs. */
public final class AlarmUpdater {

    public AlarmUpdater() {
    }
}
