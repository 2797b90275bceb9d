package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The last step of DownloadSession's watch (its catch): a failure of the watched streams ends the
 * watch with a warning instead of failing the scope it was launched in.
 */
public final class SessionFinishBlock implements Function3<Object, Object, Object, Object> {
    public SessionFinishBlock(bmhv completion) {
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        android.util.Log.w(ScopedSuspendBlock.TAG, "Download session watch failed", (Throwable) cause);
        return Unit.INSTANCE;
    }
}
