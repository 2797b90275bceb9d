package unnamed;

import java.util.List;

/**
 * A reel feed entry made ready to show: the entry, the logger its impressions go to, its child
 * entities and the node context it is shown in. action handles a tap on it, null when the entry has
 * none.
 */
public final class ItemEntity {
    public final ReelEntry entry;
    public final InteractionLoggerApi logger;
    public final List children;
    public final Object nodeContext;
    public ItemActionDispatcher action;

    public ItemEntity(ReelEntry entry, InteractionLoggerApi logger, List children, Object nodeContext) {
        this.entry = entry;
        this.logger = logger;
        this.children = children;
        this.nodeContext = nodeContext;
    }

    /** Hands this entity to its action; does nothing when it has none. */
    public void performAction() {
        if (action != null) {
            action.accept(this);
        }
    }
}
