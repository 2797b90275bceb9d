/*
 * Subtype of BiFunction that adds no members.
 */
package unnamed;

import java.util.function.BiFunction;

public interface TypedBiFunction
  extends BiFunction
{
}
