package unnamed;

import java.util.List;
import java.util.function.Function;

/** Maps a sticker store to a future over the stickers it was made with, chosen by kind. */
public final class StickerMapper implements Function {
    private final List stickers;
    private final int kind;

    public StickerMapper(List stickers, int kind) {
        this.stickers = stickers;
        this.kind = kind;
    }

    @Override
    public Object apply(Object store) {
        // Kind 6 (ChallengeStepFunction kind 1) hands the stickers to the store; the store's type and
        // what it does with them appear nowhere in the tree.
        throw new UnsupportedOperationException("StickerMapper kind " + kind + ": the sticker store's work on "
                + stickers.size() + " stickers is not shown in the tree");
    }
}
