package unnamed;

/** Built by the graph with the dependencies it is given. */
public class FlagWatcher {
    final FlagsHolder flagsHolder;
    final ImmutableOptions immutableOptions;

    public FlagWatcher(FlagsHolder flagsHolder, ImmutableOptions immutableOptions) {
        this.flagsHolder = flagsHolder;
        this.immutableOptions = immutableOptions;
    }
}
