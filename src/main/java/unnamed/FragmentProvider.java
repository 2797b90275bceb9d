/*
 * Gives callers a single accessor that returns a SingleComponent.
 */
package unnamed;

public interface FragmentProvider {
    SingleComponent getFragment();
}
