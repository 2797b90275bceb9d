package unnamed;

import java.util.Collections;
import java.util.List;

/** The playback queue as it stands: its items and the index playing. Changes go out on changes. */
public class QueueState {
    public static final QueueState defaultInstance = new QueueState(Collections.emptyList(), -1);

    public final List items;
    public final int index;
    /** Each new state of the queue, the latest first to a new subscriber. */
    public final bmdv changes = new bmdv();

    public QueueState(List items, int index) {
        this.items = items;
        this.index = index;
    }

    /** Whether an item follows the one playing. */
    public boolean hasNext() {
        return index + 1 < items.size();
    }
}
