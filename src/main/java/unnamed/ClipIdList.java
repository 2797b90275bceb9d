package unnamed;

import java.util.List;

/** A message: the properties of a composition's clips, one ClipIdItem a segment (TrackContainer is its extension form). */
public class ClipIdList extends ProtoLists {
    public static final ClipIdList DEFAULT_INSTANCE = new ClipIdList();

    public List entries = emptyProtobufList();

    static {
        registerDefaultInstance(ClipIdList.class, DEFAULT_INSTANCE);
    }
}
