package unnamed;

/**
 * The film strip's controller as the activity graph builds it (BindingFactory case 443): the activity, input handler,
 * data source, seek handler, profile component, screen tracker, controls overlay, cast router and settings holder.
 * (Split off FilmStripController, the strip's scroll listener, whose constructor takes an account controller, clock,
 * marker source and logging helper in those places.)
 */
public class FilmStripInputController {
    public final ca activity;
    public final InputHandler inputHandler;
    public final FilmStripDataSource dataSource;
    public final SeekHandler seekHandler;
    public final ProfileComponent profileComponent;
    public final ScreenTracker screenTracker;
    public final ViewVisibilityListener overlay;
    public final CastRouter castRouter;
    public final SettingsHolder settingsHolder;

    public FilmStripInputController(ca activity, InputHandler inputHandler, FilmStripDataSource dataSource,
            SeekHandler seekHandler, ProfileComponent profileComponent, ScreenTracker screenTracker,
            ViewVisibilityListener overlay, CastRouter castRouter, SettingsHolder settingsHolder) {
        this.activity = activity;
        this.inputHandler = inputHandler;
        this.dataSource = dataSource;
        this.seekHandler = seekHandler;
        this.profileComponent = profileComponent;
        this.screenTracker = screenTracker;
        this.overlay = overlay;
        this.castRouter = castRouter;
        this.settingsHolder = settingsHolder;
    }
}
