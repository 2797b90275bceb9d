/*
 * Accumulates elapsed time from tick event timestamps toward a limit and emits on tickEvents once
 * the limit is reached. handleEvent receives the ticks after register adds the timer to the
 * registry. A Handler reposts the tick runnable after delayMillis when resume clears the paused
 * flag, and pause and reset remove it.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

public final class WatchBreakTimer implements PlayerStateListener {

    private final EventRegistry registry;
    private final Handler handler;
    private final Runnable tickRunnable;
    public final EventStream tickEvents;
    public long delayMillis;
    public long limitMillis;
    public long lastElapsed;
    public long accumulatedMillis;
    public boolean firstTick;
    public boolean paused;

    public WatchBreakTimer(EventRegistry registry, Handler handler) {
        this.registry = registry;
        this.handler = handler;
        this.tickRunnable = new TickRunnable(this, 7);
        this.tickEvents = new EventStream();
    }

    public final void register() {
        registry.register(this);
    }

    public final void unregister() {
        registry.unregister(this);
    }

    public final void reset() {
        this.accumulatedMillis = 0;
        // Setting firstTick makes the next tick record only a baseline instead of adding the gap
        // since the previous one.
        this.firstTick = true;
        this.handler.removeCallbacks(this.tickRunnable);
    }

    public final void setLimit(int duration, TimeUnit unit) {
        // Example: setLimit(15, TimeUnit.MINUTES) stores 900000.
        this.limitMillis = unit.toMillis(duration);
    }

    public final void pause() {
        if (this.paused) return;
        this.paused = true;
        // Pausing also forces a new baseline on the next counted tick.
        this.firstTick = true;
        this.handler.removeCallbacks(this.tickRunnable);
    }

    public final void resume() {
        if (!this.paused) return;
        this.paused = false;
        this.handler.postDelayed(this.tickRunnable, this.delayMillis);
    }

    @Override
    public final Class[] handleEvent(Class eventType, Object payload, int priority) {
        // Priority -1 returns the subscribed event type, 0 handles a tick, and any other value
        // throws.
        if (priority != -1) {
            if (priority != 0) {
                throw new IllegalStateException(ErrorDispatcher.format(priority, "unsupported op code: "));
            } else {
                TickEvent event = (TickEvent) payload;
                if (!paused) return null;
                long timestamp = event.timestamp;
                if (firstTick) {
                    lastElapsed = timestamp;
                    firstTick = false;
                    return null;
                }
                // Add the time elapsed since the previous tick.
                accumulatedMillis += timestamp - lastElapsed;
                lastElapsed = timestamp;
                // Example: with a limit of 60000 and ticks at 1000, 31000 and 61000, the first
                // tick sets the baseline and the others add 30000 each. At 60000 the emit happens,
                // followed by resume and a reset that zeroes the total.
                if (accumulatedMillis < limitMillis) return null;
                tickEvents.emit(Signal.VALUE);
                resume();
                reset();
                return null;
            }
        } else {
            return new Class[]{TickEvent.class};
        }
    }
}
