package unnamed;

/** A message: the actions configured for a panel, or null for the default. */
public final class PanelActionConfig extends atxh {
    public static final PanelActionConfig DEFAULT_INSTANCE = new PanelActionConfig();
    public MessageWrapper actions;

    static {
        registerDefaultInstance(PanelActionConfig.class, DEFAULT_INSTANCE);
    }
}
