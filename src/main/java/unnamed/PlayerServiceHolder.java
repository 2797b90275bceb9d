/*
 * An empty class; nothing is declared in it.
 */
package unnamed;

public class PlayerServiceHolder {
}
