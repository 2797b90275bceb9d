/*
 * Declares no members, so any class can implement it unchanged.
 */
package unnamed;

public interface WatchNextLoader {
}
