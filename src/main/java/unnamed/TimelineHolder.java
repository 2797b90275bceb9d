package unnamed;

/** Holds the editor timeline; built by the graph with the identity, hosts, project parts and helpers it keeps. */
public class TimelineHolder {
    final Object[] dependencies;

    public TimelineHolder(Object identity, Object host, Object client, Object projectSource, Object overlayHolder, Object projectFactory, Object actionDispatcher, Object clipSettings) {
        this.dependencies = new Object[] {identity, host, client, projectSource, overlayHolder, projectFactory, actionDispatcher, clipSettings};
    }
}
