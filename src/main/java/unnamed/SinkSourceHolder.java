package unnamed;

/**
 * The sink holder ComponentSwitchProvider builds for binding 76 over an unresolved sink source, a
 * role split off from SinkHolder, which holds a sink of a fixed capacity. It keeps the source. The
 * creation component hands the same object out as its task queue (ComponentImpl.getTaskQueue).
 */
public final class SinkSourceHolder {
    public final Provider2 sinkSource;

    public SinkSourceHolder(Provider2 sinkSource) {
        this.sinkSource = sinkSource;
    }
}
