package unnamed;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.DelayKt;

/** The app's copy of kotlinx.coroutines' delay and awaitAll, as the suspend calls they compile to. */
public final class bmnz {
    private bmnz() {
    }

    public static Object e(long timeMillis, Continuation continuation) {
        return bmic.fromKotlin(DelayKt.delay(timeMillis, continuation));
    }

    public static Object o(Collection deferreds, Continuation continuation) {
        return bmic.fromKotlin(AwaitKt.awaitAll(deferreds, continuation));
    }
}
