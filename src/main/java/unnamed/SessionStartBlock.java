package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The start block of DownloadSession's host flow (its onStart): kind 0 emits null first, so the
 * session is combined with the settings gate before the host has published anything (inferred
 * from its place ahead of combine and from capturing nothing).
 */
public final class SessionStartBlock implements Function2<Object, Object, Object> {
    private final int kind;

    public SessionStartBlock(bmhv completion, int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object collector, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown SessionStartBlock kind " + kind);
        }
        // A tail call: the emit suspends (or not) in the caller's place.
        return ((FlowCollector) collector).emit(null, (Continuation) continuation);
    }
}
