package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Publishes state updates on its stream and hands update events to the listeners it holds. */
public final class UpdatePublisher {
    public final EventSubject updates;
    public final ExperimentFlags flags;
    public final Set<UpdateObserver> listeners = new CopyOnWriteArraySet<>();

    public UpdatePublisher(EventSubject updates, ExperimentFlags flags) {
        this.updates = updates;
        this.flags = flags;
    }
}
