package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 * One keyframe of an animated value: the value it starts from and goes to between startFrame and
 * endFrame, eased by interpolator (null for linear). A static value is a keyframe with no frames.
 */
public class KeyframeEntry {
    public final AnimationComposition composition;
    public final Object startValue;
    public Object endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    /** Set from the next keyframe once all are read; null for the last or a static one. */
    public Float endFrame;
    /** Path tangents of a point keyframe, or null. */
    public PointF pathOut;
    public PointF pathIn;

    public KeyframeEntry(AnimationComposition composition, Object startValue, Object endValue,
            Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /** A value that does not change. */
    public KeyframeEntry(Object value) {
        this(null, value, value, null, Float.MIN_VALUE, Float.MAX_VALUE);
    }

    public boolean isStatic() {
        return composition == null;
    }
}
