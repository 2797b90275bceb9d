package unnamed;

import java.util.List;

/** The content of a clip segment: the files it uses. */
public final class ClipContent extends ProtoLists {
    public static final ClipContent DEFAULT_INSTANCE = new ClipContent();

    public int bitField0_;
    public List fileNames = emptyProtobufList();

    static {
        registerDefaultInstance(ClipContent.class, DEFAULT_INSTANCE);
    }
}
