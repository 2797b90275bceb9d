package unnamed;

import java.util.function.Function;

/**
 * A mapping bound to a controller; kind picks it. Kinds 13 to 15 map the camera import controller's
 * session and trim streams (DispatchCallable kinds 0 to 2), kind 20 maps the thumbnail controller's
 * 100 ms tick (ShortsThumbnailController).
 */
public final class ControllerFunction implements Function {
    private final int kind;
    public final Object target;

    public ControllerFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // The sites show only which stream each kind maps, not what it maps a value to.
        throw new UnsupportedOperationException("ControllerFunction kind " + kind + ": its mapping is not shown in the tree");
    }
}
