package unnamed;

/** Labels of the sticker entries of the editor. */
public final class StickerLabels {
    /** The label the interactive sticker entries are logged under. */
    public static final String label = "interactive_sticker";

    private StickerLabels() {
    }
}
