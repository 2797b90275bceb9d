package unnamed;

/** The ads provider the graph builds from its config source and the state holder. */
public final class AdsProvider {
    public final ConfigSource configSource;
    public final StateHolder stateHolder;

    public AdsProvider(ConfigSource configSource, StateHolder stateHolder) {
        this.configSource = configSource;
        this.stateHolder = stateHolder;
    }
}
