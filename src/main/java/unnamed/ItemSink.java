package unnamed;

import java.util.Collection;

/** Takes items in bulk. */
public interface ItemSink {
    void addAll(Collection items);
}
