package unnamed;

/** Holds the provider of the event logger that ResultCallback6 kind 17 reports an unexpected playback position to. */
public class ProviderHolder {
    public final LazyProvider loggerProvider;
    /** Gives the retry action offered after a network failure; null until set. */
    public ValueProvider provider;

    public ProviderHolder(LazyProvider loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    /** The graph's form (ActivitySwitchingProvider cases 1182 and 1183): the provider it holds, and the case's kind. */
    public Provider2 source;
    public int kind;

    public ProviderHolder(Provider2 source, int kind) {
        this.loggerProvider = null;
        this.source = source;
        this.kind = kind;
    }
}
