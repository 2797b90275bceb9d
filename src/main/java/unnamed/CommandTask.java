package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine that runs an AsyncCommand's work, launched in a CommandProcessor's scope; arity is the lambda's (2). */
public final class CommandTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final UnprocessedCommand command;
    private final int arity;
    private int label;

    public CommandTask(UnprocessedCommand command, Continuation completion, int arity) {
        super(arity, completion);
        this.command = command;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CommandTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CommandTask(command, completion, arity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                Checks.throwOnFailure(result);
                this.label = 1;
                Object done = ((AsyncCommand) command).work.invoke((Continuation<Object>) (Continuation<?>) this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                Checks.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
