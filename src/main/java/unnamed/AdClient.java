package unnamed;

/** Logs where ad client messages come from, when the flags turn source logging on. */
public class AdClient {
    public final ExperimentFlags experimentFlags;
    public final LoggerHolder sink;

    public AdClient(ExperimentFlags experimentFlags, LoggerHolder sink) {
        this.experimentFlags = experimentFlags;
        this.sink = sink;
    }
}
