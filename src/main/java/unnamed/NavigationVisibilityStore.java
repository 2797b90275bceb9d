/*
 * Empty class; it defines no state or operations.
 */
package unnamed;

public class NavigationVisibilityStore {
}
