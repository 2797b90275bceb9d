/*
 * Declares an empty class; its instances have no state and no behaviour.
 */
package unnamed;

public class MiniplayerKeyHandler {
}
