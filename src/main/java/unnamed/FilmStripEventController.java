package unnamed;

/** The film strip controller the activity graph builds from the app state, the event stream and the film strip data (BindingFactory case 635); a role apart from the player's FilmStripController. */
public class FilmStripEventController {
    public final android.content.Context context;
    public final android.os.Handler handler;
    public final AppState appState;
    public final Provider2 analyticsLogger;
    public final Provider2 entryPointPresenter;
    public final EventStream eventStream;
    public final FilmStripDataSource filmStripDataSource;

    public FilmStripEventController(android.content.Context context, android.os.Handler handler, AppState appState, Provider2 analyticsLogger, Provider2 entryPointPresenter, EventStream eventStream, FilmStripDataSource filmStripDataSource) {
        this.context = context;
        this.handler = handler;
        this.appState = appState;
        this.analyticsLogger = analyticsLogger;
        this.entryPointPresenter = entryPointPresenter;
        this.eventStream = eventStream;
        this.filmStripDataSource = filmStripDataSource;
    }
}
