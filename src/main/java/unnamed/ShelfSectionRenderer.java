package unnamed;

import java.util.List;

/** A section of shelves: its header (presence bit 1) and its items, each a ShelfItemRenderer. */
public final class ShelfSectionRenderer extends ExtendableProto {
    public static final ShelfSectionRenderer DEFAULT_INSTANCE = new ShelfSectionRenderer();

    public int presenceBits;
    public SectionHeaderRenderer header;
    public List items = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(ShelfSectionRenderer.class, DEFAULT_INSTANCE);
    }
}
