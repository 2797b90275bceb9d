package unnamed;

/** What the sticker registry keeps for one sticker: the calculator index it was given, and whether it is on screen now. */
public final class StickerEntry {
    public int index;
    public boolean selected;
}
