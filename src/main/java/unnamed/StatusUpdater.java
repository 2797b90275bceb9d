/*
 * An empty class with no state or behavior of its own.
 */
package unnamed;

public class StatusUpdater {
}
