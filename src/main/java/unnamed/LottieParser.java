package unnamed;

import java.util.List;

/** Steps of reading an animation that concern a whole list of keyframes. */
public final class LottieParser {
    private LottieParser() {
    }

    /**
     * Each keyframe ends where the next starts and, without an end value of its own, goes to the
     * next one's start value. A last keyframe with no start value only marks the end and is dropped.
     */
    public static void setEndFrames(List keyframes) {
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            KeyframeEntry keyframe = (KeyframeEntry) keyframes.get(i);
            KeyframeEntry next = (KeyframeEntry) keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null && next.startValue != null) {
                keyframe.endValue = next.startValue;
            }
        }
        if (size > 1 && ((KeyframeEntry) keyframes.get(size - 1)).startValue == null) {
            keyframes.remove(size - 1);
        }
    }
}
