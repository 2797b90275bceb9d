package unnamed;

/**
 * Goes over a composition while the compositor plays it: it is handed the frame callback to draw
 * with (bound to the compositor's handler) and told of each composition event. Mutations pass it
 * on to what they change.
 */
public interface CompositionVisitor {
    void setCallback(Object callback);

    void onEvent(Object event);
}
