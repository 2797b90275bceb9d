package unnamed;

import java.util.List;

/** The same image in several sizes, narrowest first. */
public final class ThumbnailSet extends ExtendableProto {
    public static final ThumbnailSet DEFAULT_INSTANCE = new ThumbnailSet();

    public List thumbnails = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(ThumbnailSet.class, DEFAULT_INSTANCE);
    }
}
