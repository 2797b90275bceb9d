/*
 * Tests a WatchSurfaceState and answers whether it counts as active.
 */
package unnamed;

abstract interface ActiveStatePredicate {
    public abstract boolean isActive(WatchSurfaceState state);
}
