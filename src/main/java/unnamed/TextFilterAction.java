package unnamed;

/** An arrow action that waits for an item carrying text while loading has ended. */
public class TextFilterAction {
    public static final TextFilterAction DEFAULT = new TextFilterAction("");
    public final String text;

    public TextFilterAction(String text) {
        this.text = text;
    }
}
