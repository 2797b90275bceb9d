package unnamed;

import java.util.LinkedHashSet;

/** The listeners of a source cache, kept in the order they were added. */
public final class ListenerSet extends LinkedHashSet<Object> {
    /** The arguments only select this constructor; both may be null. */
    public ListenerSet(char[] unusedA, byte[] unusedB) {
    }
}
