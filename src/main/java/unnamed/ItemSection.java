package unnamed;

import java.util.List;

/** A section of a page: its entries in order. */
public final class ItemSection extends ExtendableProto {
    public static final ItemSection DEFAULT = new ItemSection();

    public List entries = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(ItemSection.class, DEFAULT);
    }
}
