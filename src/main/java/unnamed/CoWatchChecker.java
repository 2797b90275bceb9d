package unnamed;

/** Checks the meeting state and connects or starts co-watching through the session it provides. */
public class CoWatchChecker {
    public final LazyProvider sessionProvider;
    public final LazyProvider configProvider;
    public final ExperimentFlags flags;

    public CoWatchChecker(LazyProvider sessionProvider, LazyProvider configProvider, ExperimentFlags flags) {
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.flags = flags;
    }
}
