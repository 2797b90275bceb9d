/*
 * An empty class body with no fields, constructors or methods.
 */
package unnamed;

public class InlineFeedQueue {
}
