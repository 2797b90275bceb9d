package unnamed;

/** A browse response message: its shelf section renderer (presence bit 32) and whether it has content. */
public class BrowseResponse extends ExtendableProto {
    public static final BrowseResponse DEFAULT_INSTANCE = new BrowseResponse();

    public int presenceBits;
    public Object sectionRenderer;
    public boolean hasContent;
    /** The response's contents (ActionPresenter takes its action header from them); null when unset. */
    public ResponseContents contents;

    static {
        ProtoLists.registerDefaultInstance(BrowseResponse.class, DEFAULT_INSTANCE);
    }
}
