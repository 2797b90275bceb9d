package unnamed;

/** A message: how a panel is styled; the default instance is the plain style. */
public final class PanelStyle extends atxh {
    public static final PanelStyle DEFAULT_INSTANCE = new PanelStyle();

    static {
        registerDefaultInstance(PanelStyle.class, DEFAULT_INSTANCE);
    }
}
