package unnamed;

import java.util.List;

/** The content of a sound segment: the files it uses. */
public final class SoundContent extends ProtoLists {
    public static final SoundContent DEFAULT_INSTANCE = new SoundContent();

    public int bitField0_;
    public List fileNames = emptyProtobufList();

    static {
        registerDefaultInstance(SoundContent.class, DEFAULT_INSTANCE);
    }
}
