package unnamed;

import java.util.function.Consumer;

/**
 * Waits in a watch UI component's views-ready callbacks for the player's cinematic views. When they
 * come it caches them in the holder, leaves the callbacks, and hands them to the subject, which
 * then ends.
 */
public final class CinematicViewsListener implements Consumer<Object> {
    public final CinematicViewsHolder holder;
    public final WatchUiComponent component;
    public final ValueSubject subject;

    public CinematicViewsListener(CinematicViewsHolder holder, WatchUiComponent component, ValueSubject subject) {
        this.holder = holder;
        this.component = component;
        this.subject = subject;
    }

    /** The player's views are ready. */
    @Override
    public void accept(Object playerViews) {
        holder.playerViews = playerViews;
        component.viewsReadyCallbacks().remove(this);
        subject.onNext(playerViews);
        subject.onComplete();
    }
}
