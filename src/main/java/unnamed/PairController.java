package unnamed;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the selected pair of values (AdapterConsumer kind 15 sets it, then tells the controller's
 * followers): changes publishes the selection on each notifyChanged.
 */
public class PairController {
    public final AtomicReference<Optional> selection = new AtomicReference<>(Optional.empty());
    /** The selection each time it is announced; a new follower gets the latest. */
    public final bmem changes = new bmem();

    public void notifyChanged() {
        changes.pt(selection.get());
    }
}
