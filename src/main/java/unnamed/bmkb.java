package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.guava.ListenableFutureKt;

/** The app's copy of Kotlin top-level helpers it calls from Java; each hands on to kotlin or the JDK. */
public final class bmkb {
    private bmkb() {
    }

    /** Suspends continuation until future is done, then resumes it with the value (bmic's marker when it suspends). */
    public static Object E(ListenableFuture future, Continuation continuation) {
        return bmic.fromKotlin(ListenableFutureKt.await(future, continuation));
    }

    /** The optional's value, or null. */
    public static Object o(j$.util.Optional optional) {
        return optional.orElse(null);
    }

    /** The magnitude of value. */
    public static float m(float value) {
        return Math.abs(value);
    }
}
