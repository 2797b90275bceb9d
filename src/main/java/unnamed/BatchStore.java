package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/** A store written in batches: a batch is prepared from its items, then committed. */
public interface BatchStore {
    ListenableFuture prepare(List items);

    ListenableFuture commit(ListenableFuture prepared, Executor executor);
}
