package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context element that puts its state on the thread a coroutine resumes on. update
 * installs the state for context and returns the thread's previous state, so it can be put back
 * when the coroutine suspends.
 */
public interface CountingElement extends CoroutineContext.Element {
    Object update(CoroutineContext context);
}
