/*
 * Tracks elapsed time in whole seconds with an injected clock, adding each span that runs from
 * resume() to the next pause() or accumulateElapsed() call. Until dispose() runs it also listens
 * for timer ticks on the shared analytics logger. Time is added only while the running flag is
 * false: resume() clears that flag, and pause() folds in the current span and then sets it.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class ElapsedTimer {
    private final Clock2 clock;

    public final AtomicLong startCount;
    public final AtomicLong pausedCount;
    public final AtomicLong resumeCount;
    public final AtomicLong stopCount;
    private Instant lastResumeTime;
    public final long totalSeconds;
    public Duration elapsed;
    private final AnalyticsLogger eventBus = AnalyticsLogger.getInstance();
    public boolean paused;
    public TimerState listener;

    public final AtomicBoolean running;
    public final List events;

    public ElapsedTimer(Clock2 clock) {
        this.clock = clock;
        this.paused = false;

        this.startCount = new AtomicLong(0L);
        this.pausedCount = new AtomicLong(0L);
        this.resumeCount = new AtomicLong(0L);
        this.stopCount = new AtomicLong(0L);

        this.lastResumeTime = clock.now();
        this.totalSeconds = clock.now().getEpochSecond();

        this.elapsed = Duration.ZERO;
        // Starts true, so no time accumulates until resume() is first called.
        this.running = new AtomicBoolean(true);
        this.events = new ArrayList();

        // Registers a tick handler bound to this timer; dispose() removes it and cancels the
        // updates requested on the next line.
        this.eventBus.setHandler(TimerTick.class, ElapsedTimer.class, new TimerTickHandler(this, 2));
        this.eventBus.requestUpdates(TimerTick.class, 0L);
    }

    public final synchronized void pause() {
        this.accumulateElapsed();
        this.running.set(true);
    }

    public final synchronized void resume() {
        this.lastResumeTime = this.clock.now();
        this.running.set(false);
    }

    /**
     * The paused field acts as a disposed-once guard, so repeated calls return without touching
     * the logger again.
     */
    public final synchronized void dispose() {
        if (this.paused) {
            return;
        }
        AnalyticsLogger eventBus = this.eventBus;
        eventBus.cancelUpdates(TimerTick.class);
        eventBus.setHandler(TimerTick.class, ElapsedTimer.class, null);
        this.paused = true;
    }

    public final void accumulateElapsed() {
        if (this.running.get()) {
            return;
        }
        Clock2 clock = this.clock;
        Instant now = clock.now();
        long nowSeconds = now.getEpochSecond();
        long resumeSeconds = this.lastResumeTime.getEpochSecond();
        // Epoch-second differences drop fractions: a span from 10.9 s to 12.1 s adds 2 seconds,
        // and one from 10.1 s to 10.9 s adds none.
        this.elapsed = this.elapsed.plusSeconds(nowSeconds - resumeSeconds);
        this.lastResumeTime = now;
    }
}
