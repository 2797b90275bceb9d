/*
 * Empty class holding no state and defining no behaviour.
 */
package unnamed;

public class NavigationStateStore {
}
