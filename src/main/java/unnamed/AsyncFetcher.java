/*
 * An empty interface with no methods, used purely as a type.
 */
package unnamed;

public interface AsyncFetcher {
}
