/*
 * Bundles, in final fields set once by the constructor, the lifecycle relay, timer, render
 * context, three event streams and three views the visibility logic works with. It defines no
 * methods.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The visibility of the watch page metadata views, on its lifecycle relay. */
public final class WatchVisibilityState {
    public final ObservableRelay lifecycle;
    public final TimerHolder timerHolder;
    public final RenderContext renderContext;
    /**
     * Three streams of one type follow. Only constructor argument order tells them apart, so a
     * swap compiles silently.
     */
    public final EventStream2 controlsVisible;
    public final EventStream2 controlsHidden;
    public final EventStream2 ready;
    public final View titleView;
    public final ImageView avatarView;
    public final TextView subtitleView;

    public WatchVisibilityState(ObservableRelay lifecycle, TimerHolder timerHolder, RenderContext renderContext, EventStream2 controlsVisible, EventStream2 controlsHidden, EventStream2 ready, View titleView, ImageView avatarView, TextView subtitleView) {
        this.lifecycle = lifecycle;
        this.timerHolder = timerHolder;
        this.renderContext = renderContext;
        this.controlsVisible = controlsVisible;
        this.controlsHidden = controlsHidden;
        this.ready = ready;
        this.titleView = titleView;
        this.avatarView = avatarView;
        this.subtitleView = subtitleView;
    }
}
