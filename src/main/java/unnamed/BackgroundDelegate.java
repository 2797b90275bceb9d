/*
 * Declares a class with no members; its instances keep no state.
 */
package unnamed;

public class BackgroundDelegate {
}
