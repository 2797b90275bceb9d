package unnamed;

/** An action header message: bit 1 of bitField marks title as set. */
public final class ActionHeader extends atxh {
    public static final ActionHeader defaultInstance = new ActionHeader();
    public int bitField;
    public FormattedText title;
    public ButtonSlot buttonSlot;

    static {
        registerDefaultInstance(ActionHeader.class, defaultInstance);
    }
}
