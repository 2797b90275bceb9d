/*
 * An empty class; instances carry no state and offer no methods.
 */
package unnamed;

public class PendingStore {
}
