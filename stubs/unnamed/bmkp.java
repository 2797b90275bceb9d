// Stand-in for kotlinx.coroutines builders (withContext), Kotlin's function-arity check and kotlin.time toDuration, under their shrunk name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlinx.coroutines.BuildersKt;

public final class bmkp {
    private bmkp() {
    }

    /** Runs block in context and returns its result, or COROUTINE_SUSPENDED. */
    public static Object u(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Fails unless function is a function of arity arguments (Kotlin's checkcast to FunctionN); hands it back. */
    public static Object c(Object function, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** A duration (in nanoseconds, as bmmn reads it) of value units (kotlin.time toDuration). */
    public static long i(long value, DurationUnit unit) {
        return DurationUnitKt.toTimeUnit(unit).toNanos(value);
    }
}
