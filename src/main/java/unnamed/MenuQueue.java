/*
 * An empty class whose instances carry no state and offer no behavior.
 */
package unnamed;

public class MenuQueue {
}
