/*
 * Declares no methods, so any class may implement it freely.
 */
package unnamed;

public interface WatchStateCache {
}
