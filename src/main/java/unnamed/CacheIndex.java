/*
 * An empty class with no fields or methods; CacheRefresher keeps one.
 */
package unnamed;

public class CacheIndex {
}
