package unnamed;

import java.util.function.Function;

/** Lookups of the sticker editor that give an Optional, chosen by kind, for the object they were made for. */
public final class StickerLookups implements Function {
    public final Object target;
    private final int kind;

    public StickerLookups(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 8:
                // Stored image bytes to the sticker image, decoded by the StickerController (as
                // CreationResultCallback kind 10 decodes them); empty when they don't decode.
                return ((StickerController) target).decodeSticker((byte[]) value);
            default:
                throw new UnsupportedOperationException("sticker lookup kind " + kind + " is shown nowhere");
        }
    }
}
