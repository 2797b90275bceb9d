package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/** A job that gives a value: m suspends until it has it. */
public interface bmoc {
    /** The value, or bmic.COROUTINE_SUSPENDED until the job has it. */
    Object m(Continuation continuation);

    /** The value of deferred, awaited. */
    static bmoc of(Deferred deferred) {
        return continuation -> bmic.fromKotlin(deferred.await(continuation));
    }
}
