/*
 * Copies every source into a list first so the count is known, then subscribes to each with a sink
 * that fills its own slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The singles of sources (or, when that is null, of sourcesIterable) run together; succeeds with
 * the array of their values, in order, once all have succeeded, and fails with the first failure.
 */
public final class ZippedSingle extends SingleResult {
    private final Object[] sources;
    private final Iterable<?> sourcesIterable;

    public ZippedSingle(Object[] sources, Iterable<?> sourcesIterable) {
        this.sources = sources;
        this.sourcesIterable = sourcesIterable;
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        List<Object> all = new ArrayList<>();
        if (sources != null) {
            for (Object source : sources) {
                all.add(source);
            }
        } else {
            for (Object source : sourcesIterable) {
                all.add(source);
            }
        }
        // With no sources there is nothing to wait for, so an empty array is emitted and the
        // single completes at once.
        int n = all.size();
        if (n == 0) {
            emitter.onNext(new Object[0]);
            emitter.onComplete();
            return;
        }
        Object[] values = new Object[n];
        boolean[] has = new boolean[n];
        // A one-element array lets the anonymous sinks decrement the shared count, since captured
        // locals must be effectively final.
        int[] remaining = {n};
        for (int i = 0; i < n && !emitter.lH(); i++) {
            int index = i;
            emitter.add(EventSubject.subscribeTo(all.get(i), new Sink() {
                @Override
                public void onNext(Object value) {
                    boolean done;
                    synchronized (values) {
                        // Only the first value of each source counts; a repeat is dropped so
                        // remaining is decremented once per index.
                        if (has[index]) {
                            return;
                        }
                        has[index] = true;
                        values[index] = value;
                        // For three sources remaining goes 3, 2, 1, 0, and only the call that
                        // reaches 0 emits.
                        done = --remaining[0] == 0;
                    }
                    if (done) {
                        emitter.onNext(values.clone());
                        emitter.onComplete();
                    }
                }

                @Override
                public void onError(Throwable error) {
                    emitter.onError(error);
                }

                @Override
                public void onComplete() {
                    synchronized (values) {
                        if (has[index]) {
                            return;
                        }
                    }
                    // A source that completes without having given a value fails the whole single
                    // with NoSuchElementException.
                    emitter.onError(new java.util.NoSuchElementException());
                }
            }));
        }
    }
}
