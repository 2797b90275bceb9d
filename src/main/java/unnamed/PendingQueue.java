/*
 * An empty class without fields, constructors or methods of its own.
 */
package unnamed;

public class PendingQueue {
}
