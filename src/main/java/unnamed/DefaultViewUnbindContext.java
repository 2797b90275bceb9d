package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A ViewUnbindContext keeping the action registered for each item class; a later register replaces it. */
public final class DefaultViewUnbindContext implements ViewUnbindContext {
    private final Map actions = new HashMap();

    @Override
    public final void register(Class itemClass, ItemAction action) {
        actions.put(itemClass, action);
    }

    /** The action registered for itemClass, or null. */
    public final ItemAction actionFor(Class itemClass) {
        return (ItemAction) actions.get(itemClass);
    }
}
