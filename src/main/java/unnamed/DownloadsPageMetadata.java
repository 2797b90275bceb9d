package unnamed;

/** What the stored downloads page records about itself: the key of its refresh entity (presence bit 4). */
public final class DownloadsPageMetadata extends ProtoLists {
    public static final DownloadsPageMetadata DEFAULT_INSTANCE = new DownloadsPageMetadata();

    public int presenceBits;
    public String refreshKey = "";

    static {
        registerDefaultInstance(DownloadsPageMetadata.class, DEFAULT_INSTANCE);
    }

    private DownloadsPageMetadata() {
    }
}
