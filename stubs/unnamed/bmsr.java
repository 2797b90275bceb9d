// Stand-in for kotlinx.coroutines' flow error operators under their shrunk name; kind 2 (the one the app builds) is Flow.catch(action).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class bmsr extends KotlinFlowSource {
    public bmsr(bmsi flow, Function3 action, int kind) {
        super(operator(flow, action, kind));
    }

    @SuppressWarnings("unchecked")
    private static Flow<Object> operator(bmsi flow, Function3 action, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown flow operator kind " + kind);
        }
        try {
            // catch is a Java keyword, so the library's FlowKt.catch is reached by name.
            Method catchOperator = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
            return (Flow<Object>) catchOperator.invoke(null, flow, action);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
