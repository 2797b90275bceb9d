package unnamed;

/** Helpers for the text a presenter shows. */
public final class TextUtil {
    private TextUtil() {
    }

    /**
     * text without its leading and trailing whitespace, spans kept (a title converted from a text message); null, for
     * no text, stays null.
     */
    public static CharSequence normalize(CharSequence text) {
        if (text == null) {
            return null;
        }
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }
}
