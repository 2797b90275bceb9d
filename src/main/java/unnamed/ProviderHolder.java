package unnamed;

/** Holds the provider of the event logger that ResultCallback6 kind 17 reports an unexpected playback position to. */
public class ProviderHolder {
    public final LazyProvider loggerProvider;
    /** Gives the retry action offered after a network failure; null until set. */
    public ValueProvider provider;

    public ProviderHolder(LazyProvider loggerProvider) {
        this.loggerProvider = loggerProvider;
    }
}
