package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation: what runs when a suspended block is resumed with a result. */
public interface bmhv extends Continuation<Object> {
}
