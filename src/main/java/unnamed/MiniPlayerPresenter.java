package unnamed;

import j$.util.Optional;

/** The mini player's title and action rows; events it raises go to the dispatcher. */
public class MiniPlayerPresenter extends PlayerControls {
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

    public boolean interactive;
    public boolean expanded;
    public boolean highlighted;
    public boolean muted;
    /** Shows muted; null when the panel has no indicator. */
    public MuteIndicator muteIndicator;

    /** Whether the rows take clicks. */
    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
        primaryHolder.view.setClickable(interactive);
        actionHolder.view.setClickable(interactive);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        actionHolder.view.setVisibility(expanded ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        updateViewHolder(primaryHolder, highlighted);
    }

    /** Shows the title, the subtitle and the text read out for the primary row. */
    public void setTitles(CharSequence title, CharSequence subtitle, CharSequence description) {
        android.view.View view = primaryHolder.view;
        if (view instanceof android.widget.TextView) {
            ((android.widget.TextView) view).setText(subtitle == null || subtitle.length() == 0
                    ? title : android.text.TextUtils.concat(title, "\n", subtitle));
        }
        view.setContentDescription(description != null ? description : title);
    }
}
