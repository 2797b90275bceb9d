package unnamed;

/** The fragment's timeline controller over drafts and edit sessions, as the binding graph builds it (BindingProvider case 124); the first-commit TimelineController takes other collaborators. */
public class DraftTimelineController {
    final TimelineModel timelineModel;
    final SessionState sessionState;
    final TimelineRenderer timelineRenderer;
    final ThumbnailCache thumbnailCache;
    final Object clipRepository;
    final DraftStore draftStore;
    final EditSession editSession;
    final ErrorReporter errorReporter;
    final TaskScheduler taskScheduler;
    final ProjectStore projectStore;
    final android.content.Context context;
    final EventCallback eventCallback;
    final ClipSettings clipSettings;
    final Object timelineOptions;

    public DraftTimelineController(TimelineModel timelineModel, SessionState sessionState, TimelineRenderer timelineRenderer, ThumbnailCache thumbnailCache, Object clipRepository, DraftStore draftStore, EditSession editSession, ErrorReporter errorReporter, TaskScheduler taskScheduler, ProjectStore projectStore, android.content.Context context, EventCallback eventCallback, ClipSettings clipSettings, Object timelineOptions) {
        this.timelineModel = timelineModel;
        this.sessionState = sessionState;
        this.timelineRenderer = timelineRenderer;
        this.thumbnailCache = thumbnailCache;
        this.clipRepository = clipRepository;
        this.draftStore = draftStore;
        this.editSession = editSession;
        this.errorReporter = errorReporter;
        this.taskScheduler = taskScheduler;
        this.projectStore = projectStore;
        this.context = context;
        this.eventCallback = eventCallback;
        this.clipSettings = clipSettings;
        this.timelineOptions = timelineOptions;
    }
}
