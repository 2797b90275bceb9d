package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * An unprocessed command whose work suspends: work is a suspending function (it takes the continuation and
 * returns its result or COROUTINE_SUSPENDED), run by a CommandTask in the processor's scope.
 */
public final class AsyncCommand implements UnprocessedCommand {
    public final Function1<Continuation<Object>, Object> work;

    public AsyncCommand(Function1<Continuation<Object>, Object> work) {
        this.work = work;
    }
}
