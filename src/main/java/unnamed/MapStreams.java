package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Map;
import java.util.function.Function;

/** Streams over a map's contents. */
public final class MapStreams {
    private MapStreams() {
    }

    /** The map's entries, to be mapped with transform. */
    public static Entries entries(Map map) {
        return new Entries(map);
    }

    /** A map's entries before they are mapped. */
    public static final class Entries {
        private final Map map;

        Entries(Map map) {
            this.map = map;
        }

        /** A stream of function applied to each Map.Entry, in the map's order. */
        public Stream transform(Function function) {
            return Collection$_EL.stream(map.entrySet()).map(function);
        }
    }
}
