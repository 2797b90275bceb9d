package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** An unmodifiable map of listeners by key, handed with a command to the action dispatcher. */
public final class ListenerMap extends AbstractMap {
    private final Set entries;

    private ListenerMap(Set entries) {
        this.entries = entries;
    }

    public static ListenerMap of(String key, Object listener) {
        return new ListenerMap(Collections.singleton(new SimpleImmutableEntry(key, listener)));
    }

    @Override
    public Set entrySet() {
        return entries;
    }
}
