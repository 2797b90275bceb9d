/*
 * Declares an empty class; instances carry no state and no behaviour.
 */
package unnamed;

public class MiniplayerVisibility {
}
