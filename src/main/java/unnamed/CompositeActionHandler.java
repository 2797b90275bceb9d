/*
 * Bundles eleven collaborators into public final fields, set once by the constructor, with no
 * behavior of its own, so users read the fields directly. Each argument is stored as given, with
 * no null checks.
 */
package unnamed;

import android.content.Context;

public class CompositeActionHandler {
    public final Context context;
    public final Context hostContext;
    public final AppState appState;
    public final DataRepository dataRepository;
    public final ActionDispatcher actionDispatcher;
    public final FeatureFlags featureFlags;
    public final StructuredChatComponent chatComponent;
    public final QuotaTracker quotaTracker;
    public final ActionSender actionSender;
    public final MediaUploader mediaUploader;
    public final TaskRunner taskRunner;

    /**
     * Parameters follow field order; context and hostContext share a type, so passing them swapped
     * still compiles and silently stores each in the other's field.
     */
    public CompositeActionHandler(Context context, Context hostContext, AppState appState, DataRepository dataRepository, ActionDispatcher actionDispatcher, FeatureFlags featureFlags, StructuredChatComponent chatComponent, QuotaTracker quotaTracker, ActionSender actionSender, MediaUploader mediaUploader, TaskRunner taskRunner) {
        this.context = context;
        this.hostContext = hostContext;
        this.appState = appState;
        this.dataRepository = dataRepository;
        this.actionDispatcher = actionDispatcher;
        this.featureFlags = featureFlags;
        this.chatComponent = chatComponent;
        this.quotaTracker = quotaTracker;
        this.actionSender = actionSender;
        this.mediaUploader = mediaUploader;
        this.taskRunner = taskRunner;
    }
}
