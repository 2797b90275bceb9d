package unnamed;

import java.util.concurrent.Executor;

/** A service the dependency graph registers, initializes and, when its config asks, starts on its executor. */
public class ListenerService {
    // The graph registers the service itself here, so a registry of listeners.
    public ListenerRegistry registry;
    public ConfigSource configSource;
    public Executor executor;

    public void initialize() {
        throw new UnsupportedOperationException("what the service sets up on initialize is not shown");
    }
}
