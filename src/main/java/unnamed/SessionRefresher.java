/*
 * Keeps a scheduled executor, a time source, four lazy values and an int, all passed to the
 * constructor and held in final fields. No method reads them. The four LazyValue arguments share
 * one type, so their order alone decides which field each one lands in.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The session refresher the dependency graph builds from the objects it needs. */
public final class SessionRefresher {
    private final ScheduledExecutorService scheduledExecutorService;
    private final TimeSource timeSource;
    private final LazyValue lazyValue;
    private final LazyValue lazyValue3;
    private final LazyValue lazyValue4;
    private final LazyValue lazyValue5;
    private final int arg6;

    public SessionRefresher(ScheduledExecutorService scheduledExecutorService, TimeSource timeSource, LazyValue lazyValue, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5, int arg6) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.timeSource = timeSource;
        this.lazyValue = lazyValue;
        this.lazyValue3 = lazyValue3;
        this.lazyValue4 = lazyValue4;
        this.lazyValue5 = lazyValue5;
        this.arg6 = arg6;
    }
}
