package unnamed;

import java.util.List;

/** The content of a media (photo or video) segment: the files it uses. */
public final class MediaContent extends ProtoLists {
    public static final MediaContent DEFAULT_INSTANCE = new MediaContent();

    public int bitField0_;
    public List fileNames = emptyProtobufList();

    static {
        registerDefaultInstance(MediaContent.class, DEFAULT_INSTANCE);
    }
}
