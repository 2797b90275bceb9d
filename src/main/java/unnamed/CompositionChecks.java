package unnamed;

import android.os.Looper;

/** Checks made before a composition is worked on. */
public final class CompositionChecks {
    private CompositionChecks() {
    }

    /** Compositions are parsed and rebuilt off the main thread; throws IllegalStateException on it. */
    public static void verify() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Compositions must not be updated on the main thread");
        }
    }
}
