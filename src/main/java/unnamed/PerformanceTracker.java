/*
 * An empty class, declaring no members beyond the implicit constructor.
 */
package unnamed;

public class PerformanceTracker {
}
