package unnamed;

/** The text formats of messages. */
public final class TextFormats {
    /** The plain text format. */
    public static final TextFormat INSTANCE = new TextFormat() {
    };

    private TextFormats() {
    }
}
