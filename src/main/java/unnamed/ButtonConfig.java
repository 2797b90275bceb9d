package unnamed;

/** How a button is drawn: whether its text renders (bit 1) and its style number. */
public final class ButtonConfig extends ProtoLists {
    public static final ButtonConfig DEFAULT = new ButtonConfig();
    public int bits;
    public int styleNumber;

    static {
        registerDefaultInstance(ButtonConfig.class, DEFAULT);
    }
}
