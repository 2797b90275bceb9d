package unnamed;

/** Holds the provider of the event logger that ResultCallback6 kind 17 reports an unexpected playback position to. */
public class ProviderHolder {
    public final LazyProvider loggerProvider;

    public ProviderHolder(LazyProvider loggerProvider) {
        this.loggerProvider = loggerProvider;
    }
}
