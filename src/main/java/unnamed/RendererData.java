package unnamed;

import java.util.List;

/** A message: the renderer of the pivot bar, its items (PivotBarItemEntry) in content. */
public final class RendererData extends ExtendableProto {
    public static final RendererData DEFAULT_INSTANCE = new RendererData();

    public List content = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(RendererData.class, DEFAULT_INSTANCE);
    }

    /** Checks that extension belongs to this message type, as verifyExtension does. */
    public final void registerExtension(atxf extension) {
        verifyExtension(extension);
    }
}
