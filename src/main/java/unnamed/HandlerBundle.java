package unnamed;

import java.util.Map;

/** The handlers the graph gathers for one purpose (sync tasks, or handlers keyed by what they handle), with an optional fallback. */
public final class HandlerBundle {
    public final Object handlers;
    public final Object fallback;

    public HandlerBundle(Object handlers, Object fallback) {
        this.handlers = handlers;
        this.fallback = fallback;
    }

    public HandlerBundle(Map handlers) {
        this(handlers, null);
    }
}
