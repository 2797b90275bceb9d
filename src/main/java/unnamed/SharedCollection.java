package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set the player's parts share (its plugins, its sessions): added to by some, read by others. */
public class SharedCollection {
    private final Set<Object> items = Collections.synchronizedSet(new LinkedHashSet<>());

    public void add(Object item) {
        items.add(item);
    }

    public void remove(Object item) {
        items.remove(item);
    }

    /** A copy of the set now, which later changes leave as it is. */
    public Set<Object> snapshot() {
        synchronized (items) {
            return Collections.unmodifiableSet(new LinkedHashSet<>(items));
        }
    }
}
