/*
 * An empty interface that declares no methods, so any class can implement it.
 */
package unnamed;

public interface ShareLogger {
}
