package unnamed;

/** Text made of runs, each with its own formatting, as the server sends it. */
public class FormattedText {
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
    public static final FormattedText DEFAULT = DEFAULT_INSTANCE;
    public static final FormattedText defaultInstance = DEFAULT_INSTANCE;

    /** The plain text of the runs; empty for no text. */
    public String text = "";

    /** The plain text, as ProtoConverter reads a text message. */
    @Override
    public String toString() {
        return text;
    }
}
