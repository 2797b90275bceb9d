package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.ScheduledExecutorService;

/** Builds a stream renderer's ThrottledScheduler (StreamCompositor builds one for video, one for audio). */
public final class TaskBuilder {
    /** The stream whose frames drive the ticks; empty for a scheduler that ticks on its own. */
    public Optional drivingStream = Optional.empty();
    private Duration framePeriod;
    private int queueDepth;
    private ScheduledExecutorService executor;

    /** The argument is the builder's seed; callers pass null. */
    public TaskBuilder(Object seed) {
    }

    public TaskBuilder setFramePeriod(Duration framePeriod) {
        this.framePeriod = framePeriod;
        return this;
    }

    public TaskBuilder setQueueDepth(int queueDepth) {
        this.queueDepth = queueDepth;
        return this;
    }

    public TaskBuilder setExecutor(ScheduledExecutorService executor) {
        this.executor = executor;
        return this;
    }

    /**
     * A scheduler ticking once a frame period (its rate in hertz is the periods in a second; its
     * delay is one period) with no initial rate.
     */
    public ThrottledScheduler build() {
        if (executor == null || framePeriod == null) {
            throw new IllegalStateException("Missing required properties: executor and framePeriod");
        }
        if (drivingStream.isPresent()) {
            // The scheduler's initial rate is a count (EffectPredicate kind 19), not a stream.
            throw new UnsupportedOperationException("how a driving stream reaches the scheduler is shown nowhere");
        }
        int hz = (int) (Duration.ofSeconds(1L).toNanos() / framePeriod.toNanos());
        return new ThrottledScheduler(executor, Optional.empty(), framePeriod, hz);
    }
}
