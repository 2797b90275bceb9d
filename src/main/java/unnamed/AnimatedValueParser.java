/*
 * Turns one animated property read from a JSON stream into a list of keyframes, and wraps float
 * properties in an AnimatedFloat scaled by the dp factor. parseKeyframes branches on the next
 * token: token kind 6 is skipped with a warning; an object is scanned for its "k" member, whose
 * value may be an array of keyframes, an array starting with a number, or a single value; any
 * other token is read as one keyframe. LottieParser.setEndFrames then runs on the collected list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads animated values: a keyframe list when the value is an array of keyframe objects, else one static value. */
public final class AnimatedValueParser {
    /**
     * Multiplies each float read by the scale passed in, e.g. 2.5 read with scale 3 gives 7.5.
     */
    private static final KeyframeReader.ValueParser FLOAT = (reader, scale) -> JsonValueReader.readFloat(reader) * scale;

    private AnimatedValueParser() {
    }

    /** A number in dp. */
    public static AnimatedFloat parseFloat(JsonStreamReader reader, AnimationComposition composition) {
        return new AnimatedFloat(parseKeyframes(reader, composition, ScaleUtils.dpScale(), FLOAT));
    }

    static List parseKeyframes(JsonStreamReader reader, AnimationComposition composition, float scale,
            KeyframeReader.ValueParser parser) {
        List keyframes = new ArrayList();
        // The warning is recorded once per composition and the value is skipped; the empty list
        // returns early, so setEndFrames is not called on it.
        if (reader.peek() == 6) {
            composition.addWarning("Lottie doesn't support expressions.");
            reader.skipValue();
            return keyframes;
        }
        if (reader.peek() == 3) {
            reader.beginObject();
            while (reader.hasNext()) {
                // Only the member matched by KEYS is read; every other member's name and value are
                // skipped so that endObject finds the object's end.
                if (reader.selectName(KEYS) == 0) {
                    if (reader.peek() == 1) {
                        reader.beginArray();
                        if (reader.peek() == 7) {
                            // A static value written as an array of numbers: its first number.
                            keyframes.add(new KeyframeEntry((float) reader.nextDouble() * scale));
                            // The remaining numbers are discarded so that endArray lines up; e.g.
                            // [3, 9] with scale 2 yields one keyframe of 6.
                            while (reader.hasNext()) {
                                reader.skipValue();
                            }
                        } else {
                            while (reader.hasNext()) {
                                // Reads keyframes until the array ends; only this call passes true
                                // as the fifth argument.
                                keyframes.add(KeyframeReader.parse(reader, composition, scale, parser, true, false));
                            }
                        }
                        reader.endArray();
                    } else {
                        // A lone value under "k" is read as one keyframe.
                        keyframes.add(KeyframeReader.parse(reader, composition, scale, parser, false, false));
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
        } else {
            // A value not wrapped in an object is read directly as the only keyframe.
            keyframes.add(KeyframeReader.parse(reader, composition, scale, parser, false, false));
        }
        // Runs on every list that was parsed rather than skipped, after all of its keyframes have
        // been collected.
        LottieParser.setEndFrames(keyframes);
        return keyframes;
    }

    /**
     * Selector for the one member name this parser reads; the branch above tests for 0, the
     * position of "k" in it.
     */
    private static final PlayerControls KEYS = PlayerControls.of("k");
}
