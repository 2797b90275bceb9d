package unnamed;

/** A browse endpoint as the Kotlin files build it: the page's browse id and params; bitField0 bit 1 marks browseId set, bit 4 params. */
public final class BrowseEndpoint extends BrowseEndpointExtension {
    public static final BrowseEndpoint DEFAULT_INSTANCE = new BrowseEndpoint();
    public int bitField0;
    public String browseId = "";
    public String params = "";

    static {
        atxh.registerDefaultInstance(BrowseEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    public final ProtoBuilder createBuilder() {
        return new ProtoBuilder(this);
    }
}
