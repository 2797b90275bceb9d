package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Collects streams into maps. */
public final class StreamMaps {
    private StreamMaps() {
    }

    /** A map of a stream of pairs (Map.Entry), in their order; a later pair with the same key wins. */
    public static Map toMap(j$.util.stream.Stream entries) {
        List<Map.Entry> pairs = new ArrayList<>();
        entries.forEach(entry -> pairs.add((Map.Entry) entry));
        return SetFactory.toMap((List) pairs);
    }
}
