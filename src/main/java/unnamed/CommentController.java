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
}
