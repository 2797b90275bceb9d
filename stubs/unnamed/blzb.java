// Stand-in for RxJava's ParallelRunOn: each rail's values handed on, in order, from tasks on the scheduler.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class blzb extends ParallelRails {
    private final ParallelRails source;
    private final bkzn scheduler;

    /** prefetch only bounds demand in the library; values here are pushed as they come. */
    public blzb(ParallelRails source, bkzn scheduler, int prefetch) {
        this.source = source;
        this.scheduler = scheduler;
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
            upstream[i] = new RailWorker(rails[i], all);
        }
        all.add(source.subscribe(upstream));
        return all;
    }

    /** One rail's signals, run one after another on the scheduler. */
    private final class RailWorker implements ReactiveSource.Sink {
        private final ReactiveSource.Sink downstream;
        private final bkzz tasks;
        private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
        private final AtomicInteger pending = new AtomicInteger();

        RailWorker(ReactiveSource.Sink downstream, bkzz tasks) {
            this.downstream = downstream;
            this.tasks = tasks;
        }

        private void enqueue(Runnable signal) {
            queue.add(signal);
            if (pending.getAndIncrement() == 0) {
                tasks.add(scheduler.schedule(this::drain, 0, TimeUnit.MILLISECONDS));
            }
        }

        private void drain() {
            int missed = 1;
            while (missed != 0) {
                Runnable signal;
                while ((signal = queue.poll()) != null) {
                    if (tasks.lH()) {
                        queue.clear();
                        return;
                    }
                    signal.run();
                }
                missed = pending.addAndGet(-missed);
            }
        }

        @Override
        public void onNext(Object value) {
            enqueue(() -> downstream.onNext(value));
        }

        @Override
        public void onError(Throwable error) {
            enqueue(() -> downstream.onError(error));
        }

        @Override
        public void onComplete() {
            enqueue(downstream::onComplete);
        }
    }
}
