package unnamed;

/**
 * The lookups MultiCaseAsyncFunction makes under this name on InteractiveStickerType, so that the sticker types it
 * keys CardPresenter's sticker info by are the same values the rest of the tree compares.
 */
public final class StickerType {
    public static final InteractiveStickerType INTERACTIVE_STICKER_TYPE_UNKNOWN =
            InteractiveStickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN;

    private StickerType() {
    }

    /** The type of number; null when no type has it. */
    public static InteractiveStickerType forNumber(int number) {
        return InteractiveStickerType.forNumber(number);
    }
}
