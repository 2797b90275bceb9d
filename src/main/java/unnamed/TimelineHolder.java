package unnamed;

/** Holds the editor timeline; built by the graph with the identity, hosts, project parts and helpers it keeps. */
public class TimelineHolder {
    final Object[] dependencies;

    public TimelineHolder(Object identity, Object host, Object client, Object projectSource, Object overlayHolder, Object projectFactory, Object actionDispatcher, Object clipSettings) {
        this.dependencies = new Object[] {identity, host, client, projectSource, overlayHolder, projectFactory, actionDispatcher, clipSettings};
    }

    /** The editor timeline current at call time (BindingFactory cases 1547, 1565, 1571); the holder keeps none of its own. */
    public Timeline timeline() {
        throw new UnsupportedOperationException("no dependency of the holder is shown to be or to give the timeline");
    }
}
