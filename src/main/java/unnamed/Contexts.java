package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Runs suspend blocks in a given coroutine context. */
public final class Contexts {
    private Contexts() {
    }

    /**
     * Runs block in context (a CoroutineContext, such as a dispatcher) and resumes continuation with
     * its value; bmic.COROUTINE_SUSPENDED until then.
     */
    @SuppressWarnings("unchecked")
    public static Object runIn(Object context, bmjm block, Continuation continuation) {
        return bmic.fromKotlin(BuildersKt.withContext((CoroutineContext) context, (Function2) block, continuation));
    }
}
