package unnamed;

/**
 * Does its work on lifecycle changes (MultiplexedConsumer kind 19, a role split off StateListener):
 * a change to state 0 makes it process at once, one to state 8 only marks it pending.
 */
public abstract class LifecycleProcessor {
    /** Set when a state-8 change asked for processing that has not run yet. */
    public boolean pending;

    /** Does the work the lifecycle change asked for. */
    public abstract void process();
}
