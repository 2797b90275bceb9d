package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Takes the values a flow emits; a suspends until the value is taken. */
public interface bmsj extends FlowCollector<Object> {
    Object a(Object value, bmhv continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, Continuation continuation) {
        return bmic.toKotlin(a(value, bmip.wrap(continuation)));
    }
}
