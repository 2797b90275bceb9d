/*
 * An empty class holding no state and offering no methods at all.
 */
package unnamed;

public class AsyncRunner {
}
