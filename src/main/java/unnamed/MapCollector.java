package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/** Collects what a stream hands it into a map, one kind per call site (kind 1: a Map.Entry's key and value). */
public final class MapCollector implements Consumer {
    private final Map map;
    private final int kind;

    public MapCollector(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 1: {
                // Inferred from the name: the entry goes into the map under its key.
                Map.Entry entry = (Map.Entry) value;
                map.put(entry.getKey(), entry.getValue());
                return;
            }
            default:
                throw new IllegalStateException("MapCollector kind " + kind);
        }
    }
}
