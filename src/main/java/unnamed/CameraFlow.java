/*
 * Keeps the thirteen dependencies the graph builds it with in package-visible final fields, from
 * the host activity and Context to the interaction logger, image gallery, snackbar host, threshold
 * controller and edit queue. It has no methods, so other code in the package reads these fields
 * directly.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class CameraFlow {
    final FragmentActivityBase fragmentActivityBase;
    final ObjectHolder objectHolder;
    final SessionState sessionState;
    /**
     * arg3, arg6 and arg7 are typed only as Object, so a reader has to cast them to whatever type
     * was passed in.
     */
    final Object arg3;
    final HandoffState handoffState;
    final Context context;
    final Object arg6;
    final Object arg7;
    final InteractionLogger interactionLogger;
    final ImageGallery imageGallery;
    final SnackbarHost snackbarHost;
    final ThresholdController thresholdController;
    final EditQueue editQueue;

    public CameraFlow(FragmentActivityBase fragmentActivityBase, ObjectHolder objectHolder, SessionState sessionState, Object arg3, HandoffState handoffState, Context context, Object arg6, Object arg7, InteractionLogger interactionLogger, ImageGallery imageGallery, SnackbarHost snackbarHost, ThresholdController thresholdController, EditQueue editQueue) {
        this.fragmentActivityBase = fragmentActivityBase;
        this.objectHolder = objectHolder;
        this.sessionState = sessionState;
        this.arg3 = arg3;
        this.handoffState = handoffState;
        this.context = context;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.interactionLogger = interactionLogger;
        this.imageGallery = imageGallery;
        this.snackbarHost = snackbarHost;
        this.thresholdController = thresholdController;
        this.editQueue = editQueue;
    }
}
