package unnamed;

import kotlin.coroutines.Continuation;

/** Brings local data in line with the server's. */
public interface Syncer {
    /** Runs one sync; bmic.COROUTINE_SUSPENDED until it is done. */
    Object sync(Continuation continuation);
}
