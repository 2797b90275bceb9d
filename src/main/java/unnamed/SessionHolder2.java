package unnamed;

/** A session holder the graph builds from the state holder and a config source. */
public final class SessionHolder2 {
    public final StateHolder stateHolder;
    public final ConfigSource configSource;

    public SessionHolder2(StateHolder stateHolder, ConfigSource configSource) {
        this.stateHolder = stateHolder;
        this.configSource = configSource;
    }
}
