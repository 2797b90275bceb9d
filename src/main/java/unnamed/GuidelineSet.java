package unnamed;

import java.util.List;

/** The guidelines to draw at one moment. */
public final class GuidelineSet extends ProtoLists {
    public static final GuidelineSet DEFAULT_INSTANCE = new GuidelineSet();

    public List items = emptyProtobufList();

    static {
        registerDefaultInstance(GuidelineSet.class, DEFAULT_INSTANCE);
    }
}
