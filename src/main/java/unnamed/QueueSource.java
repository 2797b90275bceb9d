package unnamed;

import java.util.List;

/** Holds a queue of entries (clips, videos) to play in order. */
public interface QueueSource {
    List<Object> entries();
}
