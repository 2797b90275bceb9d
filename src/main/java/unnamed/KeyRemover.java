package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/** Removes the key it is given from the captured map (kind 20, the one the tree builds). */
public final class KeyRemover implements Consumer {
    private final Map map;
    private final int kind;

    public KeyRemover(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final void accept(Object key) {
        this.map.remove(key);
    }
}
