package unnamed;

import j$.time.Instant;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Collects network quality samples from a stream on its executor: counts them and keeps the time
 * collection started.
 */
public final class NetworkQualityCollector {
    public final DisposableGroup disposables = new DisposableGroup();
    public final AtomicInteger count = new AtomicInteger();
    public final EventStream observable;
    public final Executor executor;
    public final Clock2 clock;
    public Instant startTime;
    public volatile Object lastSample;

    public NetworkQualityCollector(EventStream observable, Executor executor, Clock2 clock) {
        this.observable = observable;
        this.executor = executor;
        this.clock = clock;
    }
}
