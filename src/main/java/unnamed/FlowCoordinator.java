/*
 * An empty class declaring nothing beyond its own type name.
 */
package unnamed;

public class FlowCoordinator {
}
