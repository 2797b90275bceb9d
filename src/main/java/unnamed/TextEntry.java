package unnamed;

/** A text entry message; bit 128 marks text set. */
public final class TextEntry extends atxh {
    public static final TextEntry defaultInstance = new TextEntry();

    public int bitField0;
    public String text = "";

    static {
        registerDefaultInstance(TextEntry.class, defaultInstance);
    }
}
