package unnamed;

import android.view.View;

/**
 * A rendered element: bound to its model, unbound again, and told of events sent to it.
 */
public interface ElementListener {
    void bind(BindContext context, Object model);

    void unbind(ViewUnbindContext context);

    View getView();

    /** Hands an event to the element; elements that take no events ignore it. */
    default void dispatch(DispatchContext context, Object event) {
    }
}
