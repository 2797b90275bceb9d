// Stand-in for RxJava's ParallelJoin: the values of all rails merged back into one stream, which ends when every rail has.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class blyw extends bkys {
    private final ParallelRails source;

    /** prefetch only bounds demand in the library; values here are pushed as they come. */
    public blyw(ParallelRails source, int prefetch) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        int parallelism = source.parallelism();
        AtomicInteger running = new AtomicInteger(parallelism);
        AtomicBoolean done = new AtomicBoolean();
        ReactiveSource.Sink[] rails = new ReactiveSource.Sink[parallelism];
        for (int i = 0; i < parallelism; i++) {
            rails[i] = new ReactiveSource.Sink() {
                @Override
                public void onNext(Object value) {
                    synchronized (emitter) {
                        if (!done.get()) {
                            emitter.onNext(value);
                        }
                    }
                }

                @Override
                public void onError(Throwable error) {
                    if (done.compareAndSet(false, true)) {
                        synchronized (emitter) {
                            emitter.onError(error);
                        }
                    }
                }

                @Override
                public void onComplete() {
                    if (running.decrementAndGet() == 0 && done.compareAndSet(false, true)) {
                        synchronized (emitter) {
                            emitter.onComplete();
                        }
                    }
                }
            };
        }
        emitter.add(source.subscribe(rails));
    }
}
