// Stand-in for RxJava's ParallelFlatMap: on each rail, every value mapped to a stream whose values all follow, as they come.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class blyp extends ParallelRails {
    private final ParallelRails source;
    private final blbb mapper;

    /** prefetch only bounds demand in the library; values here are pushed as they come. */
    public blyp(ParallelRails source, blbb mapper, int prefetch) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public int parallelism() {
        return source.parallelism();
    }

    @Override
    public blaa subscribe(ReactiveSource.Sink[] rails) {
        bkzz all = new bkzz(rails.length + 1);
        ReactiveSource.Sink[] upstream = new ReactiveSource.Sink[rails.length];
        for (int i = 0; i < rails.length; i++) {
            upstream[i] = new RailMerger(rails[i], all);
        }
        all.add(source.subscribe(upstream));
        return all;
    }

    /** One rail: the mapped streams merged; the rail ends when its values and all their streams have. */
    private final class RailMerger implements ReactiveSource.Sink {
        private final ReactiveSource.Sink downstream;
        private final bkzz inners;
        /** The rail's own source plus each mapped stream still running. */
        private final AtomicInteger active = new AtomicInteger(1);
        private final AtomicBoolean done = new AtomicBoolean();

        RailMerger(ReactiveSource.Sink downstream, bkzz inners) {
            this.downstream = downstream;
            this.inners = inners;
        }

        @Override
        public void onNext(Object value) {
            bnqu inner;
            try {
                inner = (bnqu) mapper.a(value);
            } catch (RuntimeException e) {
                onError(e);
                return;
            }
            active.incrementAndGet();
            inners.add(inner.subscribe(new ReactiveSource.Sink() {
                @Override
                public void onNext(Object innerValue) {
                    synchronized (RailMerger.this) {
                        if (!done.get()) {
                            downstream.onNext(innerValue);
                        }
                    }
                }

                @Override
                public void onError(Throwable error) {
                    RailMerger.this.onError(error);
                }

                @Override
                public void onComplete() {
                    RailMerger.this.onComplete();
                }
            }));
        }

        @Override
        public void onError(Throwable error) {
            if (done.compareAndSet(false, true)) {
                inners.pw();
                synchronized (this) {
                    downstream.onError(error);
                }
            }
        }

        @Override
        public void onComplete() {
            if (active.decrementAndGet() == 0 && done.compareAndSet(false, true)) {
                synchronized (this) {
                    downstream.onComplete();
                }
            }
        }
    }
}
