package unnamed;

/** A fetched text, and the value it was read from. */
public class TextResult {
    public final CharSequence text;
    public final Object value;

    public TextResult(CharSequence text, Object value) {
        this.text = text;
        this.value = value;
    }
}
