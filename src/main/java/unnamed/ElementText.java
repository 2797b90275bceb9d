package unnamed;

/** The text a text element shows (spans and all) and what accessibility reads for it. */
public final class ElementText {
    private final CharSequence text;
    private final CharSequence accessibilityText;

    public ElementText(CharSequence text, CharSequence accessibilityText) {
        this.text = text;
        this.accessibilityText = accessibilityText;
    }

    public CharSequence text() {
        return text;
    }

    /** The accessibility text, or the shown text when none was given. */
    public CharSequence accessibilityText() {
        return accessibilityText != null ? accessibilityText : text;
    }
}
