package unnamed;

import kotlin.coroutines.Continuation;

/** Fetches ahead what a service will need; prefetch suspends until it is in. */
public interface Prefetcher {
    /** The prefetched value, or bmic.COROUTINE_SUSPENDED until it is in. */
    Object prefetch(Continuation continuation);
}
