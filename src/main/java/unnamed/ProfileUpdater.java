package unnamed;

/** The profile updater binding of the graph; passed between components, no members called yet. */
public interface ProfileUpdater {
}
