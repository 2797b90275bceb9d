package unnamed;

import j$.util.Optional;

/** The mini player's title and action rows; events it raises go to the dispatcher. */
public class MiniPlayerPresenter {
    public interface Dispatcher {
        void dispatch(Object event);
    }

    public final ItemViewHolder primaryHolder;
    public final ItemViewHolder actionHolder;
    public final Dispatcher dispatcher;
    public final VideoExperimentFlags experimentFlags;
    public Optional pendingItem = Optional.empty();

    public MiniPlayerPresenter(ItemViewHolder primaryHolder, ItemViewHolder actionHolder, Dispatcher dispatcher,
            VideoExperimentFlags experimentFlags) {
        this.primaryHolder = primaryHolder;
        this.actionHolder = actionHolder;
        this.dispatcher = dispatcher;
        this.experimentFlags = experimentFlags;
    }

    /** Shows the row, marked selected and enabled when active. */
    public void updateViewHolder(ItemViewHolder holder, boolean active) {
        holder.setState(active, active);
    }
}
