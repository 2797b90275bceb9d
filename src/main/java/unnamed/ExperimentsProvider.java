package unnamed;

/** The reel experiments a player presenter reads: settings holds the stream of its overlay state updates. */
public final class ExperimentsProvider {
    public final FlagHolder settings;

    public ExperimentsProvider(FlagHolder settings) {
        this.settings = settings;
    }
}
