package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine IncognitoSessionObserver launches to collect a remote session's errors from its error
 * source (kind tells the generated lambdas apart; IncognitoSessionObserver's is 5).
 */
final class CollectErrorsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final ErrorInfo errorInfo;
    private final int kind;

    CollectErrorsBlock(ErrorInfo errorInfo, Continuation completion, int kind) {
        super(2, completion);
        this.errorInfo = errorInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectErrorsBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectErrorsBlock(errorInfo, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The first commit shows only that the block is launched with the session's error info, not
        // what it collects from it or where the errors go.
        throw new UnsupportedOperationException("what the session's error collection does is not shown by the first commit");
    }
}
