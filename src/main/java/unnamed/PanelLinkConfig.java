package unnamed;

/** A message: the external link a panel opens (bit 1 of bitField0 marks url set) and its tracking params. */
public final class PanelLinkConfig extends atxh {
    public static final PanelLinkConfig DEFAULT_INSTANCE = new PanelLinkConfig();

    public int bitField0;
    public String url = "";
    public atwe trackingParams;

    static {
        registerDefaultInstance(PanelLinkConfig.class, DEFAULT_INSTANCE);
    }
}
