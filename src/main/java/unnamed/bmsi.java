package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A cold flow: pV delivers its values to a collector, suspending as the collector does. */
public interface bmsi extends Flow<Object> {
    Object pV(bmsj collector, bmhv continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        bmsj target = collector instanceof bmsj ? (bmsj) collector
                : (value, k) -> bmic.fromKotlin(collector.emit(value, k));
        return bmic.toKotlin(pV(target, bmip.wrap(continuation)));
    }
}
