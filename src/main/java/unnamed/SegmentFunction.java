package unnamed;

import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Functions over the segments of the creation screen, chosen by kind. Kind 17 keeps a selected
 * segment only when it is a segment of a segmented control (for flatMap).
 */
public final class SegmentFunction implements Function {
    private final int kind;
    public final Object target;

    public SegmentFunction(int kind) {
        this(null, kind);
    }

    public SegmentFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 17:
                return input instanceof SegmentedControlSegment ? Optional.of(input) : Optional.empty();
            default:
                throw new IllegalStateException("SegmentFunction kind " + kind + " is not written yet");
        }
    }
}
