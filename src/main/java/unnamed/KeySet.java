package unnamed;

import java.util.Set;

/** A fixed set of key names that is also read as a list of strings (MediaConstants.KEYS). */
public final class KeySet extends FixedSet implements StringList {
    KeySet(Set items) {
        super(items);
    }
}
