/*
 * A marker interface with no methods; StickyHeaderController keeps one as a dependency.
 */
package unnamed;

public interface StickyAdapter {
}
