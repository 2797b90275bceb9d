package unnamed;

import java.util.concurrent.TimeUnit;

/** The flowable (bkys) as the scrim and storyboard code name it: a push stream of zero or more values. */
public interface Single extends Value {
    /** Ends at once, with no value. */
    static Single empty() {
        return bkys.I();
    }

    static Single just(Object value) {
        return bkys.V(value);
    }

    /** Emits 0 after the delay, on scheduler (a bkzn; any other runs on the shared timer), then ends. */
    static Single timer(long delay, TimeUnit unit, Object scheduler) {
        bkzn on = scheduler instanceof bkzn ? (bkzn) scheduler : bkzn.timer();
        return bkys.wrap(e -> e.add(on.schedule(() -> {
            e.onNext(0L);
            e.onComplete();
        }, delay, unit)));
    }

    Single distinctUntilChanged();

    /** Follows the stream that function gives for the latest value. */
    Single switchMap(Object function);

    Single observeOn(Object scheduler);

    /** This stream's values; when it ends without any, those of fallback. */
    Single withFallback(Object fallback);
}
