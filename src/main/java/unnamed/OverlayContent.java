package unnamed;

import java.util.List;

/** The content of a overlay segment: the files it uses. */
public final class OverlayContent extends ProtoLists {
    public static final OverlayContent DEFAULT_INSTANCE = new OverlayContent();

    public int bitField0_;
    public List fileNames = emptyProtobufList();

    static {
        registerDefaultInstance(OverlayContent.class, DEFAULT_INSTANCE);
    }
}
