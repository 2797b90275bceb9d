package unnamed;

import java.util.concurrent.TimeUnit;

/** Holds each value of a stream back by delay milliseconds, on the owner's scheduler. */
public final class DelayedOperator implements Mapper {
    public final Object owner;
    public final long delay;

    public DelayedOperator(Object owner, long delay, int mode) {
        this.owner = owner;
        this.delay = delay;
    }

    @Override
    public Object apply(Object stream) {
        // Mode 2: the playback observer's work scheduler.
        return ((EventStream) stream).delay(delay, TimeUnit.MILLISECONDS, ((PlaybackLifecycleObserver) owner).cache);
    }
}
