package unnamed;

import java.util.concurrent.Future;

/** A pending result, such as a scheduled timeout, that can be cancelled before it runs. */
public interface CancellableFuture<V> extends Future<V> {
}
