// Stand-in for RxJava's CompletableMerge: runs every work item a stream publishes at once, and completes when the stream and all of them have.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class blea extends bkym {
    private final bnqu source;

    public blea(bnqu source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        bkzz inners = new bkzz(4);
        emitter.add(inners);
        // The stream itself plus each work item still running.
        AtomicInteger active = new AtomicInteger(1);
        AtomicBoolean done = new AtomicBoolean();
        ReactiveSource.Sink finisher = new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
            }

            @Override
            public void onError(Throwable error) {
                if (done.compareAndSet(false, true)) {
                    inners.pw();
                    emitter.onError(error);
                }
            }

            @Override
            public void onComplete() {
                if (active.decrementAndGet() == 0 && done.compareAndSet(false, true)) {
                    emitter.onComplete();
                }
            }
        };
        inners.add(source.subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object work) {
                active.incrementAndGet();
                inners.add(((bnqu) work).subscribe(finisher));
            }

            @Override
            public void onError(Throwable error) {
                finisher.onError(error);
            }

            @Override
            public void onComplete() {
                finisher.onComplete();
            }
        }));
    }
}
