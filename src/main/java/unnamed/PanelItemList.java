package unnamed;

import java.util.List;

/** A message: the items of a panel layout. */
public final class PanelItemList extends atxh {
    public static final PanelItemList DEFAULT_INSTANCE = new PanelItemList();
    public List items = emptyProtobufList();

    static {
        registerDefaultInstance(PanelItemList.class, DEFAULT_INSTANCE);
    }
}
