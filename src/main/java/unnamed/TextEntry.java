package unnamed;

/** A text entry message; bit 128 marks text set. A RequestProto is one (its optional text). */
public class TextEntry extends atxh {
    public static final TextEntry defaultInstance = new TextEntry();

    public int bitField0;
    public String text = "";

    static {
        registerDefaultInstance(TextEntry.class, defaultInstance);
    }
}
