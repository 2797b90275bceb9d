package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The items of a composition being rendered, by id, and the renderer drawing them. */
public final class MediaComposition {
    public static final Logger2 logger = Logger2.forClass(MediaComposition.class);
    public final Map items = new LinkedHashMap();
    public final AutoCloseable renderer;
    public volatile boolean closed;

    public MediaComposition(AutoCloseable renderer) {
        this.renderer = renderer;
    }
}
