package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope; a() is the context its coroutines run in. */
public interface bmnw extends CoroutineScope {
    default CoroutineContext a() {
        return getCoroutineContext();
    }
}
