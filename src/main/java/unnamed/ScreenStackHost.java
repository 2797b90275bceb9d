package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A host of stacked screens: the screens pushed on its back stack, the entries set on it, and whether it was popped. */
public class ScreenStackHost {
    public final BackStack backStack = new BackStack();
    public final Map<String, Boolean> entries = new HashMap<>();
    public boolean popped;

    public void setEntry(String key, boolean value) {
        entries.put(key, value);
    }

    public void push(Object screen) {
        backStack.entries.add(screen);
    }
}
