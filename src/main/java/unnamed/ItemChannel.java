package unnamed;

import java.util.List;

/** A channel that items are queued on under a key. */
public interface ItemChannel {
    void enqueue(List items, ChannelKey key, boolean immediate);
}
