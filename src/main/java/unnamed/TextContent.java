package unnamed;

/** Formatted text from the server: plain runs of text, turned into a Spanned by ProtoConverter. */
public final class TextContent extends atxh {
    public static final TextContent DEFAULT_INSTANCE = new TextContent();
    public int bitField0;
    public String text = "";

    static {
        atxh.registerDefaultInstance(TextContent.class, DEFAULT_INSTANCE);
    }

    /** The plain text, which ProtoConverter turns into a Spanned. */
    @Override
    public String toString() {
        return text;
    }
}
