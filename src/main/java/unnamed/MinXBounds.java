package unnamed;

import java.util.function.Function;

/** Reads a sticker's trim-start bound as a duration, the key the earliest start is chosen by. */
public class MinXBounds implements Function {
    public static final MinXBounds INSTANCE = new MinXBounds();

    @Override
    public final Object apply(Object bounds) {
        return DurationUtil.toDuration((StickerBounds) bounds);
    }
}
