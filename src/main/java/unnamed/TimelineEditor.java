package unnamed;

import android.content.Context;

/** The timeline editor the dependency graph builds from the objects it needs. */
public final class TimelineEditor {
    final Context context;
    final SessionState sessionState;
    final ScopeTracker scopeTracker;
    final TaskScheduler scheduler;
    final EventBus eventBus;
    final EventBus timelineEventBus;
    final EventCallback callback;
    final EventBus selectionEventBus;
    final ContextComponent contextComponent;
    final ErrorReporter errorReporter;
    final ClipSettings clipSettings;
    final AnalyticsLogger analyticsLogger;
    final InteractionLogger interactionLogger;
    final EditorPanel editorPanel;
    /** As an edit's context: the flags its checks read, set by whoever starts the edit. */
    public FeatureFlags flags;
    /** As an edit's context: where the edit's media came from. */
    public EditSource source = EditSource.RECORDED;

    /** Applies an edit's audio settings (AdapterConsumer kind 7). */
    public void applyAudio(AudioParams params) {
        throw new UnsupportedOperationException("what the timeline does with audio settings is not shown by the first commit");
    }

    /** Applies an edit's video settings (AdapterConsumer kind 8). */
    public void applyVideo(VideoEditParams params) {
        throw new UnsupportedOperationException("what the timeline does with video settings is not shown by the first commit");
    }

    public TimelineEditor(Context context, SessionState sessionState, ScopeTracker scopeTracker, TaskScheduler scheduler, EventBus eventBus, EventBus timelineEventBus, EventCallback callback, EventBus selectionEventBus, ContextComponent contextComponent, ErrorReporter errorReporter, ClipSettings clipSettings, AnalyticsLogger analyticsLogger, InteractionLogger interactionLogger, EditorPanel editorPanel) {
        this.context = context;
        this.sessionState = sessionState;
        this.scopeTracker = scopeTracker;
        this.scheduler = scheduler;
        this.eventBus = eventBus;
        this.timelineEventBus = timelineEventBus;
        this.callback = callback;
        this.selectionEventBus = selectionEventBus;
        this.contextComponent = contextComponent;
        this.errorReporter = errorReporter;
        this.clipSettings = clipSettings;
        this.analyticsLogger = analyticsLogger;
        this.interactionLogger = interactionLogger;
        this.editorPanel = editorPanel;
    }

    /** Gives the segment manager of the composition being edited. */
    public SegmentManagerSource compositionSource;
}
