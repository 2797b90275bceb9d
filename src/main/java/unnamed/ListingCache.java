/*
 * Pairs an action dispatcher with a map of endpoint flags, both kept in package-visible final
 * fields.
 */
package unnamed;

import java.util.Map;

public class ListingCache {
    final ActionDispatcher actionDispatcher2;
    final Map endpointFlags;

    public ListingCache(ActionDispatcher actionDispatcher2, Map endpointFlags) {
        this.actionDispatcher2 = actionDispatcher2;
        this.endpointFlags = endpointFlags;
    }
}
