package unnamed;

/** The external link config carried on a panel's content. */
public final class PanelLinkExtensions {
    // The field number is this tree's own; the first commit gives none.
    public static final LiteExtension panelLink = new LiteExtension(PanelContent.DEFAULT_INSTANCE, PanelLinkConfig.DEFAULT_INSTANCE, 537812403, null);

    private PanelLinkExtensions() {
    }
}
