/*
 * Holds one progress snapshot and replays it as an onProgressUpdate call on each listener it
 * receives; an argument that is not a PlaybackEventListener2 throws ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class StateChangeConsumer implements Consumer {
    public final String videoId;
    public final long progressMs;
    public final long bufferedMs;
    public final long durationMs;
    public final boolean live;

    public StateChangeConsumer(String videoId, long progressMs, long bufferedMs, long durationMs, boolean live) {
        this.videoId = videoId;
        this.progressMs = progressMs;
        this.bufferedMs = bufferedMs;
        this.durationMs = durationMs;
        this.live = live;
    }

    @Override
    public final void accept(Object object) {
        ((PlaybackEventListener2) object).onProgressUpdate(this.videoId, this.progressMs, this.bufferedMs, this.durationMs, this.live);
    }

    /**
     * Standard composition: this call first, then consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
