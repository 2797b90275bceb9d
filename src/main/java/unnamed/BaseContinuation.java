package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of a suspended call written out by hand: resuming it runs resume with the
 * result, which carries the call on from the state its subclass saved.
 */
abstract class BaseContinuation extends ContinuationImpl {
    BaseContinuation(Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
