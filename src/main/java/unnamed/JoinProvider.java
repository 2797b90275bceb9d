/*
 * Holds five collaborators passed to its constructor, each stored unchanged in a public final
 * field, with no logic of its own.
 */
package unnamed;

/** The join provider the graph builds; keeps its dependencies as given. */
public final class JoinProvider {
    public final Provider2 joinDependency;
    public final ConfigSource configSource;
    public final Scheduler scheduler;
    public final StateHolder stateHolder;
    public final ConfigSource secondConfigSource;

    /**
     * configSource and secondConfigSource share a type, so swapped arguments still compile; pass
     * them in this order.
     */
    public JoinProvider(Provider2 joinDependency, ConfigSource configSource, Scheduler scheduler, StateHolder stateHolder, ConfigSource secondConfigSource) {
        this.joinDependency = joinDependency;
        this.configSource = configSource;
        this.scheduler = scheduler;
        this.stateHolder = stateHolder;
        this.secondConfigSource = secondConfigSource;
    }
}
