/*
 * Declares no fields or methods; instances carry no state at all.
 */
package unnamed;

public class MapAccumulator {
}
