package unnamed;

import java.util.function.Predicate;

/** A test a stream puts each value to; values that fail it are dropped. */
public interface StreamPredicate extends Predicate {
}
