/*
 * Gathers twelve collaborators for an editor presenter into package-private final fields and does
 * no work of its own. They include the activity, the session and account state, a context,
 * logging, thresholds, upload tracking, the device profile and the edit queue.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class EditorPresenter {
    final FragmentActivityBase fragmentActivityBase;
    final ObjectHolder objectHolder;
    final SessionState sessionState;
    final AccountTracker accountTracker;
    final Context context;
    /**
     * Typed as Object, so any reader must cast it.
     */
    final Object container;
    final Object arg6;
    final InteractionLogger interactionLogger;
    final ThresholdController thresholdController;
    final UploadTracker uploadTracker;
    final DeviceProfile deviceProfile;
    final EditQueue editQueue;

    /**
     * Assigns each argument to the field of the same name without checks, so a null argument stays
     * null in its field.
     */
    public EditorPresenter(FragmentActivityBase fragmentActivityBase, ObjectHolder objectHolder, SessionState sessionState, AccountTracker accountTracker, Context context, Object container, Object arg6, InteractionLogger interactionLogger, ThresholdController thresholdController, UploadTracker uploadTracker, DeviceProfile deviceProfile, EditQueue editQueue) {
        this.fragmentActivityBase = fragmentActivityBase;
        this.objectHolder = objectHolder;
        this.sessionState = sessionState;
        this.accountTracker = accountTracker;
        this.context = context;
        this.container = container;
        this.arg6 = arg6;
        this.interactionLogger = interactionLogger;
        this.thresholdController = thresholdController;
        this.uploadTracker = uploadTracker;
        this.deviceProfile = deviceProfile;
        this.editQueue = editQueue;
    }
}
