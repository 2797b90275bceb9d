/*
 * Holds seven collaborators handed in at construction and does nothing else: there are no methods,
 * so each field is read only by code in the same package.
 */
package unnamed;

import android.content.Context;

public class MiniplayerLayoutWatcher {
    final InteractionHandler interactionHandler;
    final MediaDetailsDelegate mediaDetailsDelegate;
    final BackgroundController backgroundController;
    final Context context;
    /**
     * Typed bxz and stored as given; this class makes no calls on it.
     */
    final bxz fragmentActivity;
    final ViewVisibilityListener viewVisibilityListener;
    final FeatureGate featureGate;

    /**
     * Assigns each argument to the field of the same name, with no null checks.
     */
    public MiniplayerLayoutWatcher(InteractionHandler interactionHandler, MediaDetailsDelegate mediaDetailsDelegate, BackgroundController backgroundController, Context context, bxz fragmentActivity, ViewVisibilityListener viewVisibilityListener, FeatureGate featureGate) {
        this.interactionHandler = interactionHandler;
        this.mediaDetailsDelegate = mediaDetailsDelegate;
        this.backgroundController = backgroundController;
        this.context = context;
        this.fragmentActivity = fragmentActivity;
        this.viewVisibilityListener = viewVisibilityListener;
        this.featureGate = featureGate;
    }
}
