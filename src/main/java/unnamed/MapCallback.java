package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Hands a map to each listener of a CallbackRegistry; kind picks what the listener is told.
 * Kind 6 is ObjectWrapper.dispatchMap's.
 */
public final class MapCallback implements Consumer {
    private final Map map;
    private final int kind;

    public MapCallback(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        // No file shows the listeners' type or what they are told of the map.
        throw new UnsupportedOperationException("MapCallback kind " + kind + " is not known");
    }
}
