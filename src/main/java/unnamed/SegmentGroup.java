package unnamed;

import java.util.List;

/** A message listing a group of video segments; packed into a SegmentEnvelope's extensions. */
public final class SegmentGroup extends ProtoLists {
    public static final SegmentGroup DEFAULT_INSTANCE = new SegmentGroup();

    public List segments = emptyProtobufList();

    static {
        registerDefaultInstance(SegmentGroup.class, DEFAULT_INSTANCE);
    }
}
