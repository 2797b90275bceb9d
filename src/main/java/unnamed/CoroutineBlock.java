package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine RefillController launches once, when its first refill listener registers (kind tells the generated
 * lambdas apart; RefillListener's is 9).
 */
final class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final RefillController controller;
    private final int kind;

    CoroutineBlock(RefillController controller, bmhv completion, int kind, char[] marker) {
        this(controller, (Continuation) completion, kind);
    }

    private CoroutineBlock(RefillController controller, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CoroutineBlock(controller, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The first commit shows only that the controller launches this once, not what the coroutine waits for or
        // how it asks its listener to refill.
        throw new UnsupportedOperationException("what the refill controller's coroutine does is not shown by the first commit");
    }
}
