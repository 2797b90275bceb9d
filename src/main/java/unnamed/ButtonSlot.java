package unnamed;

/** Holds a header's button; bit 1 of bitField marks button as set. */
public final class ButtonSlot extends atxh {
    public static final ButtonSlot defaultInstance = new ButtonSlot();
    public int bitField;
    public ButtonRenderer button;

    static {
        registerDefaultInstance(ButtonSlot.class, defaultInstance);
    }
}
