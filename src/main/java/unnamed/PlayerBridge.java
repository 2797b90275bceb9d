/*
 * Empty class with nothing declared beyond its implicit constructor.
 */
package unnamed;

public class PlayerBridge {
}
