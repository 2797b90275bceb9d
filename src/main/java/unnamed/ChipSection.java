package unnamed;

/**
 * A section a chip shows, with the commands sent when it is selected (present with bit 0x20 of
 * bitField0) and deselected (bit 0x40).
 */
public final class ChipSection extends atxh {
    public static final ChipSection DEFAULT_INSTANCE = new ChipSection();
    public int bitField0;
    public CommandMessage onSelectCommand;
    public CommandMessage onDeselectCommand;

    static {
        atxh.registerDefaultInstance(ChipSection.class, DEFAULT_INSTANCE);
    }
}
