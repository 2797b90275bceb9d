package unnamed;

/** The support controller the activity graph builds; keeps what it is built with. */
public class SupportController {
    public final Object userPreferences;
    public final Object appState;
    public final Object reportSender;
    public final Object actionDispatcher;

    public SupportController(Object userPreferences, Object appState, Object reportSender, Object actionDispatcher) {
        this.userPreferences = userPreferences;
        this.appState = appState;
        this.reportSender = reportSender;
        this.actionDispatcher = actionDispatcher;
    }
}
