package unnamed;

/** A message: what runs when a panel's work completes (bit 1 of bitField0 marks the command set). */
public final class PanelCompletion extends atxh {
    public static final PanelCompletion DEFAULT_INSTANCE = new PanelCompletion();

    public int bitField0;
    public Command onCompleteCommand;

    static {
        registerDefaultInstance(PanelCompletion.class, DEFAULT_INSTANCE);
    }
}
