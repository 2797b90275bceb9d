/*
 * Keeps seven collaborators, among them a Clock and a LoggingService, in private final fields with
 * no accessors, so only code inside this class can reach them.
 */
package unnamed;

/** The history updater the dependency graph builds from the objects it needs. */
public final class HistoryUpdater {
    /**
     * Typed Object, so whatever is passed as the queue navigator goes unchecked at compile time.
     */
    private final Object queueNavigator;
    private final HistoryGateway historyGateway;
    private final GeneralExperimentFlags historyFlags;
    private final FlagSet flagSet;
    private final LoggingService loggingService;
    private final LayoutState layoutState;
    private final Clock clock;

    public HistoryUpdater(Object queueNavigator, HistoryGateway historyGateway, GeneralExperimentFlags historyFlags, FlagSet flagSet, LoggingService loggingService, LayoutState layoutState, Clock clock) {
        this.queueNavigator = queueNavigator;
        this.historyGateway = historyGateway;
        this.historyFlags = historyFlags;
        this.flagSet = flagSet;
        this.loggingService = loggingService;
        this.layoutState = layoutState;
        this.clock = clock;
    }
}
