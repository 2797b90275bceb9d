package unnamed;

/**
 * A downloads-list item from the server: its content (a video in content case 135739233) and an
 * optional subtitle (bit 8 of bitField0); extensions carry the rest.
 */
public final class DownloadItemRenderer extends atxc {
    public static final DownloadItemRenderer DEFAULT_INSTANCE = new DownloadItemRenderer();

    public int bitField0;
    public ItemContent content;
    public FormattedString subtitle;

    static {
        registerDefaultInstance(DownloadItemRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DownloadItemRenderer();
            case NEW_BUILDER:
                return new atwz(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
