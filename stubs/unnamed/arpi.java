// Stand-in for Guava's BiMap, under the obfuscated name the app's files use: a map whose values are unique too.
package unnamed;

import java.util.Map;

public interface arpi extends Map<Object, Object> {
    /** The same pairs with keys and values swapped; changes to either show in both. */
    arpi a();
}
