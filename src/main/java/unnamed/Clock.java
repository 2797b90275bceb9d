package unnamed;

import java.time.Instant;

/**
 * The state of the player's display as it changes over time: the current display mode, streams of
 * its changes and listeners told of them. Also tells the time.
 */
public interface Clock {
    /** The device's monotonic time in nanoseconds. */
    static long nanoTime() {
        return System.nanoTime();
    }

    /** Milliseconds since boot, counting deep sleep. */
    default long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    default Instant now() {
        return Instant.now();
    }

    /** The player's current display mode. */
    DisplayMode getDisplayMode();

    default DisplayMode current() {
        return getDisplayMode();
    }

    default DisplayMode currentState() {
        return getDisplayMode();
    }

    default DisplayMode snapshot() {
        return getDisplayMode();
    }

    default DisplayMode getHostState() {
        return getDisplayMode();
    }

    /** Each new display mode as it is set. */
    EventStream changes();

    /** The clock's ticks (SwitchCallable2 kind 3 follows them). */
    default bkys ticks() {
        // The first commit shows neither the tick period nor what a tick carries.
        throw new UnsupportedOperationException("Clock.ticks: the tick period and value are not shown");
    }

    default EventStream getStream() {
        return changes();
    }

    /** The player states as they change, the current one first. */
    ApiClient observeState();

    void addListener(Object listener);

    void removeListener(Object listener);

    default void attachListener(Object listener) {
        addListener(listener);
    }

    default void detachListener(Object listener) {
        removeListener(listener);
    }

    default void register(Object listener) {
        addListener(listener);
    }

    /** The current display mode, then each new one as it is set, until the subscriber lets go. */
    default bkzd displayModeUpdates() {
        return bkzd.wrap(emitter -> {
            emitter.onNext(getDisplayMode());
            SubscriptionHandle handle = changes().subscribe((blav) emitter::onNext);
            emitter.onDispose(() -> DisposeHelper.dispose(handle));
        });
    }
}
