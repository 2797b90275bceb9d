package unnamed;

/** What a button shows: its text. */
public final class ButtonData {
    public final String text;

    public ButtonData(String text) {
        this.text = text;
    }
}
