package unnamed;

/** A text overlay of the editor by its text. */
public final class TextOverlayItem {
    public final String text;

    public TextOverlayItem(String text) {
        this.text = text == null ? "" : text;
    }
}
