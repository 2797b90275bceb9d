package unnamed;

/** Provides the elements runtime's command feedback log and the background service it writes on. */
public final class LoggingModule {
    public final armp commandFeedbackLog;
    public final arnn backgroundService;

    public LoggingModule(armp commandFeedbackLog, arnn backgroundService) {
        this.commandFeedbackLog = commandFeedbackLog;
        this.backgroundService = backgroundService;
    }
}
