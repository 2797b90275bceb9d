package unnamed;

import java.util.LinkedHashSet;

/** The fixed sets the graph's set bindings start from. */
public final class SetConstants {
    /** The empty set. */
    public static final FixedSet EMPTY = new FixedSet(new LinkedHashSet());
    /** The default entries; the first commit names none, so it holds none. */
    public static final FixedSet DEFAULTS = new FixedSet(new LinkedHashSet());

    private SetConstants() {
    }
}
