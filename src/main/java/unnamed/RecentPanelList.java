package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The panels opened most recently, oldest first. */
public final class RecentPanelList extends ProtoLists {
    public static final RecentPanelList DEFAULT = new RecentPanelList();
    public List entries = emptyProtobufList();

    static {
        registerDefaultInstance(RecentPanelList.class, DEFAULT);
    }

    /** Gives entries a list of its own before it is added to. */
    public void ensureEntriesIsMutable() {
        if (!(entries instanceof ArrayList)) {
            entries = new ArrayList(entries);
        }
    }
}
