// Stand-in for the concurrent-futures library's callback-to-future Completer, under the obfuscated name the app's files use.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** Completes the future that bhn.v handed out; the first completion wins. */
public final class bez {
    private final SettableFuture future;

    bez(SettableFuture future) {
        this.future = future;
    }

    /** Completes the future with value; false when it was already complete. */
    public boolean b(Object value) {
        return future.set(value);
    }

    /** Cancels the future; false when it was already complete. */
    public boolean d() {
        return future.cancel(false);
    }
}
