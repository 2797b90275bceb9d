package unnamed;

import java.util.List;

/** A message: the properties of a composition's clips, one ClipIdItem a segment. */
public final class ClipIdList extends ProtoLists {
    public static final ClipIdList DEFAULT_INSTANCE = new ClipIdList();

    public List items = emptyProtobufList();

    static {
        registerDefaultInstance(ClipIdList.class, DEFAULT_INSTANCE);
    }
}
