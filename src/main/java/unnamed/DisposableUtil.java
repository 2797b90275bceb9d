package unnamed;

import java.util.List;

/** Helpers for lists of subscriptions. */
public final class DisposableUtil {
    private DisposableUtil() {
    }

    /** Disposes every subscription of the list, then empties it. */
    public static void disposeAll(List disposables) {
        for (Object disposable : disposables) {
            ((Disposable) disposable).dispose();
        }
        disposables.clear();
    }
}
