package unnamed;

import java.util.TreeSet;

/** Collects the sorted times at which effect frames start or end. */
public final class EffectFrameUtils {
    public final TreeSet timestamps = new TreeSet();

    /** A frame can be drawn once it has content and a duration that isn't zero. */
    public static boolean isRenderable(EffectFrame frame) {
        return frame.getContent() != null && frame.duration != null && !frame.duration.isZero();
    }
}
