package unnamed;

import java.util.HashSet;

/** A set of ids. */
public final class LongSet extends HashSet<Long> {
}
