package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** State of a suspending method between resumptions; b re-enters the method with the result. */
public abstract class bmil extends ContinuationImpl implements bmhv {
    public bmil(bmhv completion) {
        super(completion);
    }

    /** Resumes the suspended method with result (a value or a failure). */
    public abstract Object b(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return bmic.toKotlin(b(result));
    }
}
