package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending task; run is re-entered with its saved frame, which carries the resumed value. */
public interface SuspendingTask {
    Object run(Object input, Continuation continuation);
}
