/*
 * Keeps one long counter under a single shared-preferences key. getValue reads it into a
 * CounterProto, and submit queues a read-modify-write on the executor and hands back the result
 * through a future.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;
import java.util.function.Function;

/** Keeps the counter proto in shared preferences; updates run one at a time on the executor. */
public final class CounterStore {
    private final SharedPreferences prefs;
    private final String key;
    private final Executor executor;

    public CounterStore(SharedPreferences prefs, String key, Executor executor) {
        this.prefs = prefs;
        this.key = key;
        this.executor = executor;
    }

    public synchronized CounterProto getValue() {
        atwz builder = CounterProto.DEFAULT_INSTANCE.createBuilder();
        // A missing key reads as 0, so a fresh store yields value 0.
        builder.copyOnWrite();
        ((CounterProto) builder.instance).value = this.prefs.getLong(this.key, 0L);
        return (CounterProto) builder.build();
    }

    /** Applies update to the stored value; the future gives the new value. */
    public ListenableFuture submit(Function update) {
        SettableFuture result = SettableFuture.create();
        this.executor.execute(() -> {
            try {
                // This is the same lock getValue holds, so the read, update and write act as one
                // step against other submits and reads; for example, two submits of value+1 on a
                // stored 5 end at 7.
                synchronized (this) {
                    CounterProto next = (CounterProto) update.apply(getValue());
                    // apply() writes to disk in the background, but the in-memory preferences
                    // change at once, so the next getValue already sees the new value.
                    this.prefs.edit().putLong(this.key, next.value).apply();
                    result.set(next);
                }
            } catch (RuntimeException e) {
                // A RuntimeException from update, the cast or the write fails the future instead
                // of escaping into the executor.
                result.setException(e);
            }
        });
        return result;
    }
}
