package unnamed;

/** Extra data given when a screen is created: the nonce of its parent screen and a debug label. */
public final class ScreenMeta {
    public final String parentCsn;
    public final String label;

    public ScreenMeta(String parentCsn, String label) {
        this.parentCsn = parentCsn;
        this.label = label;
    }
}
