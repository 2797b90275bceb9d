package unnamed;

import android.util.Log;

import java.util.function.Consumer;

/** A consumer that logs, under its tag, what its delegate throws instead of passing it on. */
public final class SafeConsumer implements Consumer {
    private final Object delegate;
    private final String tag;

    public SafeConsumer(Object delegate, String tag) {
        this.delegate = delegate;
        this.tag = tag;
    }

    @Override
    public void accept(Object value) {
        try {
            ReactiveSource.call(delegate, value);
        } catch (RuntimeException e) {
            Log.e(tag, "Consumer failed", e);
        }
    }
}
