/*
 * Declares nothing, so it has only the implicit no-argument constructor.
 */
package unnamed;

public class HistoryTracker {
}
