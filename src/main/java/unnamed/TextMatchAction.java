package unnamed;

/** An arrow action that waits for an item whose text equals text. */
public class TextMatchAction {
    public static final TextMatchAction DEFAULT = new TextMatchAction("");
    public final String text;

    public TextMatchAction(String text) {
        this.text = text;
    }
}
