/*
 * Declares no fields or methods; each instance carries no state at all.
 */
package unnamed;

public class KeyHandler {
}
