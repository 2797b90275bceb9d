package unnamed;

import java.util.function.Function;

/** Maps a segment holder of a segment list, by kind (10 a text sticker, 20 an image) to the segment it holds. */
public final class KindFunction implements Function {
    private final int kind;

    public KindFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 10:
            case 20:
                // Inferred from ValueMapper's segment lists: holders come in, and the list built
                // from the results holds what they carry; nothing else is captured.
                return ((SegmentHolder) value).segment();
            default:
                throw new IllegalArgumentException("KindFunction kind " + kind + " is not written yet");
        }
    }
}
