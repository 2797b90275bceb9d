package unnamed;

/** The fragment's panel controller as the binding graph builds it (BindingProvider case 507); the first-commit PanelController takes the activity's parts. */
public class FragmentPanelController {
    final ActionDispatcher actionDispatcher;
    final CommandExecutor commandExecutor;
    final LayoutConfig layoutConfig;
    final SessionStore sessionLazy;
    final android.content.Context activityContext;
    final ImageLoader imageLoader;
    final PlaybackService playbackService;
    final ElementRenderer elementRenderer;
    final SearchCache searchCache;
    final ErrorReporter errorReporter;
    final HostFragment instance;
    final Provider2 playbackBinding;

    public FragmentPanelController(ActionDispatcher actionDispatcher, CommandExecutor commandExecutor, LayoutConfig layoutConfig, SessionStore sessionLazy, android.content.Context activityContext, ImageLoader imageLoader, PlaybackService playbackService, ElementRenderer elementRenderer, SearchCache searchCache, ErrorReporter errorReporter, HostFragment instance, Provider2 playbackBinding) {
        this.actionDispatcher = actionDispatcher;
        this.commandExecutor = commandExecutor;
        this.layoutConfig = layoutConfig;
        this.sessionLazy = sessionLazy;
        this.activityContext = activityContext;
        this.imageLoader = imageLoader;
        this.playbackService = playbackService;
        this.elementRenderer = elementRenderer;
        this.searchCache = searchCache;
        this.errorReporter = errorReporter;
        this.instance = instance;
        this.playbackBinding = playbackBinding;
    }
}
