package unnamed;

import android.content.Context;
import android.graphics.Rect;

/** The watch card's overlay and the bounds it is drawn in. */
public class WatchCardViewHolder extends PlayerOverlay {
    public final Rect bounds = new Rect();
    /** Where the card's bounds come from: its eventSource emits each new Rect. */
    public final BoundsSource source = new BoundsSource();
    /** Subscriptions held while the card is attached. */
    public final DisposableBag disposables = new DisposableBag(0);

    /** Emits the bounds the card is to be drawn in. */
    public static final class BoundsSource {
        public final EventStream eventSource = new EventStream();

        public void post(Rect bounds) {
            eventSource.onNext(bounds);
        }
    }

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
