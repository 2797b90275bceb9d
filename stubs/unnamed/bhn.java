// Stand-in for the concurrent-futures library's callback-to-future adapter and the math clamps, under the obfuscated name the app's files use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class bhn {
    private bhn() {}

    /** Given the completer of a new future, starts the work that will complete it. */
    public interface Resolver {
        Object attachCompleter(bez completer) throws Exception;
    }

    /** A future that the resolver completes through the completer it is handed; fails if the resolver throws. */
    public static ListenableFuture v(Resolver resolver) {
        SettableFuture future = SettableFuture.create();
        try {
            resolver.attachCompleter(new bez(future));
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    /** value held within [min, max]. */
    public static double E(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float F(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long H(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
