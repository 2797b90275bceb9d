package unnamed;

public class StreamWatcher {
    public final Provider2 optionsProvider;

    /** The graph's form (SwitchProvider3 case 81); the arguments are kept as given, none is read here. */
    public StreamWatcher(Provider2 optionsProvider) {
        this.optionsProvider = optionsProvider;
    }
}
