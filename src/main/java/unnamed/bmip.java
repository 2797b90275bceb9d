package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A suspending lambda of the given arity: c makes a fresh run of it, b steps its body. */
public abstract class bmip extends SuspendLambda implements bmhv {
    public bmip(int arity, bmhv completion) {
        super(arity, completion);
    }

    /** Runs the body from its current label with result (a value or a failure). */
    public abstract Object b(Object result);

    /** A fresh run of this lambda bound to value, that finishes into completion. */
    public bmhv c(Object value, bmhv completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return bmic.toKotlin(b(result));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return c(value, wrap(completion));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static bmhv wrap(Continuation completion) {
        if (completion instanceof bmhv) {
            return (bmhv) completion;
        }
        return new bmhv() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
