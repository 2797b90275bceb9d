package unnamed;

/** Turns text messages into the text they show. */
public final class TextConverter {
    private TextConverter() {
    }

    public static CharSequence convert(TextContent content) {
        return content.text;
    }
}
