package unnamed;

/** The worker config ComponentSwitchProvider's job coordinator, process router and worker share (bindings 120 to 122). */
public final class WorkerExecutors {
    /** One config for all three; each binding wraps it in its own ConfigBuilder. */
    public static final WorkerConfig DEFAULT_CONFIG = new WorkerConfig();

    private WorkerExecutors() {
    }
}
