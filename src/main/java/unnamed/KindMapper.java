package unnamed;

import java.util.function.Function;

/**
 * Maps a segment holder of a segment list, by kind (0 a prompt sticker, 1 a clip, 2 a sound) to
 * the segment it holds.
 */
public final class KindMapper implements Function {
    private final int kind;

    public KindMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // Inferred from ValueMapper's segment lists: holders come in, and the list built
                // from the results holds what they carry; nothing else is captured.
                return ((SegmentHolder) value).segment();
            default:
                throw new IllegalArgumentException("KindMapper kind " + kind + " is not written yet");
        }
    }
}
