/*
 * Stores the lifecycle relay, the timer holder, two event streams and the container view in public
 * final fields. The constructor only assigns them, and no binding runs in this class itself.
 */
package unnamed;

import android.view.ViewGroup;

/** Binds the watch page scroll state to the container, on its lifecycle relay. */
public final class ScrollStateBinder {
    public final ObservableRelay lifecycle;
    public final TimerHolder timerHolder;
    public final EventStream2 playbackStream;
    public final EventStream2 bufferStream;
    public final ViewGroup container;

    public ScrollStateBinder(ObservableRelay lifecycle, TimerHolder timerHolder, EventStream2 playbackStream, EventStream2 bufferStream, ViewGroup container) {
        this.lifecycle = lifecycle;
        this.timerHolder = timerHolder;
        this.playbackStream = playbackStream;
        this.bufferStream = bufferStream;
        this.container = container;
    }
}
