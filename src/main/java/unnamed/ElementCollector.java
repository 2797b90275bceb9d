package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The thread-state elements of one coroutine context, gathered in order with the previous thread
 * states their updates returned, so each can be restored afterwards.
 */
public final class ElementCollector {
    public final CoroutineContext context;
    public final Object[] values;
    public final CountingElement[] elements;
    public int size;

    /** Room for count elements, which is how many thread-state elements context holds. */
    public ElementCollector(CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new CountingElement[count];
    }
}
