/*
 * Declares nothing, so instances carry no state.
 */
package unnamed;

public class ViewLoader {
}
