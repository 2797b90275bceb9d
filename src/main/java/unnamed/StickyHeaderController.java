/*
 * Keeps four constructor dependencies in package-private final fields: a header container, a
 * sticky adapter, a scroll delegate and feature flags. The class is package-private and declares
 * no methods.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class StickyHeaderController {
    final Object headerContainer;
    final StickyAdapter stickyAdapter;
    final Object scrollDelegate;
    final FeatureFlags flags;

    StickyHeaderController(Object headerContainer, StickyAdapter stickyAdapter, Object scrollDelegate, FeatureFlags flags) {
        this.headerContainer = headerContainer;
        this.stickyAdapter = stickyAdapter;
        this.scrollDelegate = scrollDelegate;
        this.flags = flags;
    }
}
