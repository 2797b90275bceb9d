package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A message, the extension of MediaRef with the links between its video segments and the sound
 * segments that go with them.
 */
public final class SegmentLinkList extends ProtoLists {
    public static final SegmentLinkList DEFAULT_INSTANCE = new SegmentLinkList();
    public static final ProtoExtension extension;

    public List links = emptyProtobufList();

    static {
        registerDefaultInstance(SegmentLinkList.class, DEFAULT_INSTANCE);
        // The field number is this tree's own; the first commit gives none.
        extension = (ProtoExtension) atxh.newSingularGeneratedExtension(MediaRef.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500007, null, SegmentLinkList.class);
    }

    /** Gives this message a links list of its own, so adding to it reaches no other message. */
    public void ensureLinksIsMutable() {
        links = new ArrayList(links);
    }
}
