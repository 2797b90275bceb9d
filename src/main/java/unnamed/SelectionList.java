package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A message: the items selected in a list (SelectedItem). */
public final class SelectionList extends ProtoLists {
    public static final SelectionList DEFAULT_INSTANCE = new SelectionList();

    public List items = emptyProtobufList();

    static {
        registerDefaultInstance(SelectionList.class, DEFAULT_INSTANCE);
    }

    /** Gives this message an items list of its own, so adding to it reaches no other message. */
    public void ensureItemsIsMutable() {
        items = new ArrayList(items);
    }
}
