package unnamed;

import java.util.List;

/** Shows the channels of a channel list. */
public interface ChannelListView {
    /** Shows items as the channels under key; notify tells the list's observers of the change. */
    void setItems(List items, ChannelKey key, boolean notify);
}
