package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context kept by a continuation across suspensions. */
public interface bmnl extends CoroutineContext {
}
