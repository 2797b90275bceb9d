package unnamed;

import java.util.Map;

/** A map that cannot change after it is made, in the order its keys came in. */
public class ReadOnlyMap extends FrozenMap {
    ReadOnlyMap(Map entries) {
        super(entries);
    }
}
