/*
 * A stream transformer: apply returns a stream that resubscribes to the source on each error,
 * counting retriesLeft down from maxRetries. All attempts share one AtomicReference that holds the
 * live subscription, so disposal reaches whichever attempt is current.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Makes a stream resubscribe to its source when it fails: up to maxRetries times, each after
 * delayMs. When the retries are used up the error goes on to the subscriber.
 */
public final class RetryPolicy2 implements Mapper {
    private final int maxRetries;
    private final long delayMs;

    public RetryPolicy2(int maxRetries, long delayMs) {
        this.maxRetries = maxRetries;
        this.delayMs = delayMs;
    }

    @Override
    public final Object apply(Object upstream) {
        Object source = upstream;
        return EventStream.wrap(emitter -> subscribe(source, emitter, maxRetries, new AtomicReference<>()));
    }

    private void subscribe(Object source, ReactiveSource.Emitter emitter, int retriesLeft, AtomicReference<blaa> current) {
        blaa subscription = EventSubject.subscribeTo(source, new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                emitter.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                // With maxRetries 2 the source is subscribed at most three times (with 2, 1 and 0
                // left). The third error, or any error once emitter.lH() holds, goes to the
                // subscriber.
                if (retriesLeft <= 0 || emitter.lH()) {
                    emitter.onError(error);
                    return;
                }
                Runnable retry = () -> subscribe(source, emitter, retriesLeft - 1, current);
                // With a positive delay the retry is posted to the main thread, so later attempts
                // run there whatever thread failed. With zero or a negative delay it resubscribes
                // at once on the failing thread.
                if (delayMs <= 0) {
                    retry.run();
                } else {
                    new Handler(Looper.getMainLooper()).postDelayed(retry, delayMs);
                }
            }

            @Override
            public void onComplete() {
                emitter.onComplete();
            }
        });
        blaa previous = current.getAndSet(subscription);
        // Only the first attempt registers the dispose hook. The hook reads current when disposal
        // happens and calls pw on it, so it reaches the latest retry's subscription.
        if (previous == null) {
            emitter.onDispose(() -> current.get().pw());
        }
    }
}
