package unnamed;

/** Holds one sticker value. */
public class StickerHolder {
    public final Object value;

    public StickerHolder(Object value) {
        this.value = value;
    }
}
