package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context element that each child coroutine gets its own copy of: when a context is
 * handed on, the element is replaced by what unwrap returns.
 */
public interface AccessElement extends CoroutineContext.Element {
    /** The copy of this element that a child coroutine's context carries. */
    CoroutineContext.Element unwrap();
}
