package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

/**
 * Reads one keyframe: "t" its start frame, "s" and "e" its start and end values, "o" and "i" the
 * easing control points, "h" 1 to hold the start value, "to" and "ti" the path tangents.
 */
public final class KeyframeReader {
    private static final PlayerControls NAMES = PlayerControls.of("t", "s", "e", "o", "i", "h", "to", "ti");
    private static final Interpolator LINEAR = new LinearInterpolator();

    private KeyframeReader() {
    }

    /** Reads a value of a keyframe at the given scale. */
    public interface ValueParser {
        Object parse(JsonStreamReader reader, float scale);
    }

    /** A keyframe object when animated, else the bare value as a static keyframe. */
    public static KeyframeEntry parse(JsonStreamReader reader, AnimationComposition composition, float scale,
            ValueParser parser, boolean animated, boolean multiDimensional) {
        if (!animated) {
            return new KeyframeEntry(parser.parse(reader, scale));
        }
        float startFrame = 0f;
        Object start = null;
        Object end = null;
        PointF out = null;
        PointF in = null;
        boolean hold = false;
        PointF pathOut = null;
        PointF pathIn = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0: startFrame = (float) reader.nextDouble(); break;
                case 1: start = parser.parse(reader, scale); break;
                case 2: end = parser.parse(reader, scale); break;
                case 3: out = JsonValueReader.readPoint(reader, 1f); break;
                case 4: in = JsonValueReader.readPoint(reader, 1f); break;
                case 5: hold = reader.nextDouble() == 1; break;
                case 6: pathOut = JsonValueReader.readPoint(reader, scale); break;
                case 7: pathIn = JsonValueReader.readPoint(reader, scale); break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        Interpolator interpolator;
        if (hold) {
            end = start;
            interpolator = LINEAR;
        } else if (out != null && in != null) {
            interpolator = new PathInterpolator(clamp(out.x), out.y, clamp(in.x), in.y);
        } else {
            interpolator = LINEAR;
        }
        KeyframeEntry keyframe = new KeyframeEntry(composition, start, end, interpolator, startFrame, null);
        keyframe.pathOut = pathOut;
        keyframe.pathIn = pathIn;
        return keyframe;
    }

    private static float clamp(float x) {
        return Math.max(0f, Math.min(1f, x));
    }
}
