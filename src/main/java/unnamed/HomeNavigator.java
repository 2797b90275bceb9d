/*
 * No fields or methods are declared, so it holds no state.
 */
package unnamed;

public class HomeNavigator {
}
