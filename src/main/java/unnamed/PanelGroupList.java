package unnamed;

import java.util.List;

/** A message: the groups of a panel layout. */
public final class PanelGroupList extends atxh {
    public static final PanelGroupList DEFAULT_INSTANCE = new PanelGroupList();
    public List groups = emptyProtobufList();

    static {
        registerDefaultInstance(PanelGroupList.class, DEFAULT_INSTANCE);
    }
}
