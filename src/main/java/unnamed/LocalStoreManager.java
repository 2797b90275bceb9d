/*
 * An empty class with no state and only the implicit constructor.
 */
package unnamed;

public class LocalStoreManager {
}
