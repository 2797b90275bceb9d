package unnamed;

/** The comments controller as the binding graph builds it (BindingProvider case 470). */
public class CommentController {
    final android.app.Activity activity;
    final ImpressionLogger impressionLogger;
    final PermissionHelper permissionHelper;
    final MessageDispatcher messageDispatcher;
    final NetworkClient networkClient;
    final ClickTracker clickTracker;
    final Provider2 commentItemsProvider;
    final ThumbnailLoader thumbnailLoader;
    final CommentService commentService;
    final CommentCache commentCache;
    final EmojiSource emojiSource;
    final CommandRouter commandRouter;
    final CommandExecutor commandExecutor;
    final VisualElementLogger visualElementLogger;
    final AppReleaseChecker releaseChecker;
    final ExperimentFlags2 experimentFlags;

    public CommentController(android.app.Activity activity, ImpressionLogger impressionLogger, PermissionHelper permissionHelper, MessageDispatcher messageDispatcher, NetworkClient networkClient, ClickTracker clickTracker, Provider2 commentItemsProvider, ThumbnailLoader thumbnailLoader, CommentService commentService, CommentCache commentCache, EmojiSource emojiSource, CommandRouter commandRouter, CommandExecutor commandExecutor, VisualElementLogger visualElementLogger, AppReleaseChecker releaseChecker, ExperimentFlags2 experimentFlags) {
        this.activity = activity;
        this.impressionLogger = impressionLogger;
        this.permissionHelper = permissionHelper;
        this.messageDispatcher = messageDispatcher;
        this.networkClient = networkClient;
        this.clickTracker = clickTracker;
        this.commentItemsProvider = commentItemsProvider;
        this.thumbnailLoader = thumbnailLoader;
        this.commentService = commentService;
        this.commentCache = commentCache;
        this.emojiSource = emojiSource;
        this.commandRouter = commandRouter;
        this.commandExecutor = commandExecutor;
        this.visualElementLogger = visualElementLogger;
        this.releaseChecker = releaseChecker;
        this.experimentFlags = experimentFlags;
    }

    /** Refreshes the comments (SwitchConsumer kind 11, on an update message for a live controller). */
    public void update() {
        throw new UnsupportedOperationException("the tree does not show what a comments update refreshes");
    }

    /** The activity graph's form (SwitchProvider3 case 352; the fields above stay null in it): the parts it is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public CommentController(Provider2 commentFetcherProvider, EventBus eventBus, ConfigReader configReader) {
        this.activity = null;
        this.impressionLogger = null;
        this.permissionHelper = null;
        this.messageDispatcher = null;
        this.networkClient = null;
        this.clickTracker = null;
        this.commentItemsProvider = null;
        this.thumbnailLoader = null;
        this.commentService = null;
        this.commentCache = null;
        this.emojiSource = null;
        this.commandRouter = null;
        this.commandExecutor = null;
        this.visualElementLogger = null;
        this.releaseChecker = null;
        this.experimentFlags = null;
        this.activityGraphParts = new Object[] {commentFetcherProvider, eventBus, configReader};
    }
}
