package unnamed;

import java.util.HashSet;

/** A set of segment ids; the segment predicates test membership of a segment's id. */
public class IdSet extends HashSet<Long> {
}
