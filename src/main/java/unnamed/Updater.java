package unnamed;

import kotlin.coroutines.Continuation;

/** Runs one update of what it keeps. */
public interface Updater {
    /** Runs the update; bmic.COROUTINE_SUSPENDED until it is done. */
    Object update(Continuation continuation);
}
