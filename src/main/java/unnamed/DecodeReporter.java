package unnamed;

import android.util.Log;

/** Reports an invalid payload decode with the time it took (DeferredTask kind 19 uses kind 3). */
public final class DecodeReporter implements Runnable {
    public final PayloadProcessor processor;
    public final long startMillis;
    public final long endMillis;
    private final int kind;

    public DecodeReporter(PayloadProcessor processor, long startMillis, long endMillis, int kind) {
        this.processor = processor;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only a log line is shown for it: the caller reports the first invalid decode once.
        Log.w("PayloadProcessor", "Invalid payload decode, took " + (endMillis - startMillis) + " ms");
    }
}
