package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A stored proto message: its current value, the stream of its values, and updates to it. */
public interface ProtoStore {
    Object current();

    EventFlow data();

    ListenableFuture update(Transform transform);
}
