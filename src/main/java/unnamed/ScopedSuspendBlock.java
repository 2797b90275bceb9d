package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The per-change step of DownloadSession's watch (its onEach); kind 5 logs each new state of the
 * session: the host value it now works on, or none while the gate is closed or the feature off.
 */
public final class ScopedSuspendBlock implements Function2<Object, Object, Object> {
    static final String TAG = "DownloadSession";

    private final DownloadSession session;
    private final int kind;

    public ScopedSuspendBlock(DownloadSession session, bmhv completion, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown ScopedSuspendBlock kind " + kind);
        }
        if (state == null) {
            android.util.Log.i(TAG, "Download session idle");
        } else {
            android.util.Log.i(TAG, "Download session active for " + state);
        }
        return Unit.INSTANCE;
    }
}
