package unnamed;

import java.util.concurrent.TimeUnit;

/** Measures elapsed time on the monotonic clock while it runs; a reset stops it and zeroes it. */
public final class RunningStopwatch {
    private boolean running;
    private long startNanos;
    private long elapsedNanos;

    public RunningStopwatch start() {
        if (!running) {
            running = true;
            startNanos = System.nanoTime();
        }
        return this;
    }

    public RunningStopwatch reset() {
        running = false;
        elapsedNanos = 0;
        return this;
    }

    public long elapsed(TimeUnit unit) {
        long nanos = running ? elapsedNanos + System.nanoTime() - startNanos : elapsedNanos;
        return unit.convert(nanos, TimeUnit.NANOSECONDS);
    }
}
