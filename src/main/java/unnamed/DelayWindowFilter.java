package unnamed;

import j$.time.Duration;

import java.util.function.Predicate;

/** Passes a monitor's events that fall inside a delay window, from minDelay to maxDelay (SwitchMapper kind 17). */
public final class DelayWindowFilter implements Predicate {
    public final PlaybackMonitor monitor;
    public final Duration minDelay;
    public final Duration maxDelay;

    public DelayWindowFilter(PlaybackMonitor monitor, Duration minDelay, Duration maxDelay) {
        this.monitor = monitor;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
    }

    @Override
    public final boolean test(Object event) {
        // The tree shows the window's bounds but not which time of an event is measured against them.
        throw new UnsupportedOperationException("DelayWindowFilter: the delay an event is measured by is not shown in the tree");
    }
}
