package unnamed;

/** The type of an interactive sticker, by its number in the overlay details; only the unknown type is named in the tree. */
public enum StickerType {
    INTERACTIVE_STICKER_TYPE_UNKNOWN(0);

    public final int number;

    StickerType(int number) {
        this.number = number;
    }

    /** The type of number; null when no type has it. */
    public static StickerType forNumber(int number) {
        for (StickerType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
