/*
 * Extends PlayerOverlay with a bounds rectangle and six collaborators for reactions, account
 * settings, item groups, item decoration and menu state; these collaborators are set only by the
 * seven-argument constructor, while the one-argument constructor passes its context to
 * PlayerOverlay and leaves them null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

/** The watch card's overlay and the bounds it is drawn in. */
public class WatchCardViewHolder extends PlayerOverlay {
    /**
     * Allocated once per holder by its initializer, which runs under either constructor, so
     * callers can fill it in place instead of making new Rects.
     */
    public final Rect bounds = new Rect();

    public WatchCardViewHolder(Context context) {
        super(context);
    }

    // Built by the graph with these arguments.
    public android.content.Context context;
    public ReactionStore reactionStore;
    public AccountSettings accountSettings;
    public ItemGroupController itemGroupController;
    public ItemDecorator itemDecorator;
    public MenuPresenterState menuPresenterState;
    public ExperimentFlags2 menuExperimentFlags;

    /**
     * Stores the context in this class's own field alongside the six collaborators.
     */
    public WatchCardViewHolder(android.content.Context context, ReactionStore reactionStore, AccountSettings accountSettings, ItemGroupController itemGroupController, ItemDecorator itemDecorator, MenuPresenterState menuPresenterState, ExperimentFlags2 menuExperimentFlags) {
        this.context = context;
        this.reactionStore = reactionStore;
        this.accountSettings = accountSettings;
        this.itemGroupController = itemGroupController;
        this.itemDecorator = itemDecorator;
        this.menuPresenterState = menuPresenterState;
        this.menuExperimentFlags = menuExperimentFlags;
    }
}
