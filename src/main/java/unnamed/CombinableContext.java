package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context that is joined to another with plus (MultiCaseSupplier's case 17). */
public interface CombinableContext extends CoroutineContext {
}
