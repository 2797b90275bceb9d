/*
 * Holds the ten collaborators an action manager is built with in public final fields. The
 * constructor sets each once, and no code in the class reads any of them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ActionManager {
    /**
     * Typed as an Activity even though it is named context. themedContext is a separate Context
     * passed in as its own argument.
     */
    public final Activity context;
    public final Context themedContext;
    public final StreamConfig streamConfig;
    public final ActionDispatcher sharedActionDispatcher;
    public final AuthSource authSource;
    public final PreferenceSource actionPreferenceSource;
    public final BoundaryHelper boundaryHelper;
    public final ComposedProvider composed;
    /**
     * boundary and boundaryHelper arrive as separate constructor arguments, and nothing here links
     * the two.
     */
    public final Boundary boundary;
    public final StoreSource storeSource;

    public ActionManager(Activity context, Context themedContext, StreamConfig streamConfig, ActionDispatcher sharedActionDispatcher, AuthSource authSource, PreferenceSource actionPreferenceSource, BoundaryHelper boundaryHelper, ComposedProvider composed, Boundary boundary, StoreSource storeSource) {
        this.context = context;
        this.themedContext = themedContext;
        this.streamConfig = streamConfig;
        this.sharedActionDispatcher = sharedActionDispatcher;
        this.authSource = authSource;
        this.actionPreferenceSource = actionPreferenceSource;
        this.boundaryHelper = boundaryHelper;
        this.composed = composed;
        this.boundary = boundary;
        this.storeSource = storeSource;
    }
}
