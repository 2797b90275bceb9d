/*
 * An empty class; it declares no state and no behavior.
 */
package unnamed;

public class PlayerNotifier {
}
