package unnamed;

/**
 * A message: how an engagement panel's outside scrim behaves; scrimMode (bit 0x80000000) and
 * scrimTapBehavior, a ScrimTapBehavior number (bit 0x40000000).
 */
public final class PanelBehavior extends atxh {
    public static final PanelBehavior DEFAULT = new PanelBehavior();
    public int bitField0;
    public int scrimMode;
    public int scrimTapBehavior;

    static {
        registerDefaultInstance(PanelBehavior.class, DEFAULT);
    }
}
