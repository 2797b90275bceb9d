package unnamed;

/** The kind of an interactive sticker, by wire number; numbers without a constant give null. */
public enum InteractiveStickerType {
    INTERACTIVE_STICKER_TYPE_UNKNOWN(0),
    INTERACTIVE_STICKER_TYPE_PROMPT_STICKER(1);

    public final int number;

    InteractiveStickerType(int number) {
        this.number = number;
    }

    public static InteractiveStickerType forNumber(int number) {
        for (InteractiveStickerType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
