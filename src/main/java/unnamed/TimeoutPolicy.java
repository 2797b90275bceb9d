package unnamed;

import j$.time.Duration;

/**
 * A playback position that advances with real time while started, and whether it has passed the
 * limit given at construction.
 */
public final class TimeoutPolicy {
    private final Duration limit;
    private Duration base = Duration.ZERO;
    private long startedAtNanos;
    private boolean running;

    public TimeoutPolicy(Duration limit) {
        this.limit = limit;
    }

    /** A position with no limit: it never expires. */
    public TimeoutPolicy() {
        this.limit = null;
    }

    public synchronized Duration current() {
        return running ? base.plus(Duration.ofNanos(System.nanoTime() - startedAtNanos)) : base;
    }

    public Duration getPosition() {
        return current();
    }

    public Duration getElapsed() {
        return current();
    }

    public synchronized void setPosition(Duration position) {
        base = position;
        startedAtNanos = System.nanoTime();
    }

    public void set(Duration position) {
        setPosition(position);
    }

    public synchronized void start() {
        if (!running) {
            running = true;
            startedAtNanos = System.nanoTime();
        }
    }

    public synchronized void stop() {
        base = current();
        running = false;
    }

    public boolean isExpired() {
        return limit != null && current().compareTo(limit) >= 0;
    }
}
