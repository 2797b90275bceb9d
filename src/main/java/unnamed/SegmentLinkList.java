package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A message: the links between the video segments and the sound segments that go with them. */
public final class SegmentLinkList extends ProtoLists {
    public static final SegmentLinkList DEFAULT_INSTANCE = new SegmentLinkList();

    public List links = emptyProtobufList();

    static {
        registerDefaultInstance(SegmentLinkList.class, DEFAULT_INSTANCE);
    }

    /** Gives this message a links list of its own, so adding to it reaches no other message. */
    public void ensureLinksIsMutable() {
        links = new ArrayList(links);
    }
}
