package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

/** A point keyframe that moves along a path: a curve through its tangents, or a line without them. */
public final class PathKeyframeEntry extends KeyframeEntry {
    private final KeyframeEntry source;
    private Path path;

    public PathKeyframeEntry(AnimationComposition composition, KeyframeEntry keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.startFrame,
                keyframe.endFrame);
        this.source = keyframe;
        this.pathOut = keyframe.pathOut;
        this.pathIn = keyframe.pathIn;
    }

    /** The path from start to end point, made once the end point is known; null while it is not. */
    public Path getPath() {
        if (path == null) {
            Object end = endValue != null ? endValue : source.endValue;
            if (startValue == null || end == null || startValue.equals(end)) {
                return null;
            }
            PointF start = (PointF) startValue;
            PointF stop = (PointF) end;
            path = new Path();
            path.moveTo(start.x, start.y);
            if (pathOut != null && pathIn != null && (pathOut.length() != 0 || pathIn.length() != 0)) {
                path.cubicTo(start.x + pathOut.x, start.y + pathOut.y, stop.x + pathIn.x, stop.y + pathIn.y, stop.x,
                        stop.y);
            } else {
                path.lineTo(stop.x, stop.y);
            }
        }
        return path;
    }
}
