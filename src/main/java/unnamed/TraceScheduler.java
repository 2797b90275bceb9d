package unnamed;

public class TraceScheduler {
    public final LazyValue options;
    public final j$.util.Optional overrideProvider;
    public final java.util.concurrent.Executor mainExecutor;

    /** The graph's form (SwitchProvider3 case 52); the arguments are kept as given, none is read here. */
    public TraceScheduler(LazyValue options, j$.util.Optional overrideProvider, java.util.concurrent.Executor mainExecutor) {
        this.options = options;
        this.overrideProvider = overrideProvider;
        this.mainExecutor = mainExecutor;
    }
}
