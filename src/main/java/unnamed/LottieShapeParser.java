/*
 * Reads a shape's animated path or point data from a streaming JSON reader. parseShapeData walks
 * one object: it sends the "k" value to parseShapes and the "x" and "y" values to float parsing.
 * When both kinds appear, it returns the path. parseShapes reads either an array of keyframes or
 * one static point.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LottieShapeParser {
    /**
     * selectName returns the index in this list, so 0 is "k", 1 is "x" and 2 is "y". Any other
     * result means the name is skipped together with its value.
     */
    private static final PlayerControls parserKeys = PlayerControls.of("k", "x", "y");

    public static AnimatedPath parseShapes(JsonStreamReader reader, AnimationComposition composition) {
        List shapes = new ArrayList<>();
        // Token code 1 is the one that beginArray consumes. Anything else is read as a single
        // static point with no keyframes.
        if (reader.peek() == 1) {
            reader.beginArray();
            while (reader.hasNext()) {
                // Whether the element is token code 3 is passed on as a flag to
                // KeyframeReader.parse.
                boolean isObject = reader.peek() == 3;
                KeyframeEntry shape = KeyframeReader.parse(reader, composition, ScaleUtils.dpScale(), PointValueParser.INSTANCE, isObject, false);
                shapes.add(new PathKeyframeEntry(composition, shape));
            }
            reader.endArray();
            // Runs once on the complete list, after the closing bracket has been consumed.
            LottieParser.setEndFrames(shapes);
        } else {
            shapes.add(new KeyframeEntry(JsonValueReader.readPoint(reader, ScaleUtils.dpScale())));
        }
        return new AnimatedPath(shapes);
    }

    static AnimatedPointValue parseShapeData(JsonStreamReader reader, AnimationComposition composition) {
        AnimatedFloat pointX = null;
        AnimatedFloat pointPosition = null;
        AnimatedPath shapePath = null;

        JsonStreamReader jsonReader = reader;
        reader.beginObject();
        boolean hasExpression = false;
        // Loops until token code 4, the token that endObject then consumes.
        while (jsonReader.peek() != 4) {
            int keyId = jsonReader.selectName(parserKeys);
            if (keyId == 0) {
                shapePath = parseShapes(jsonReader, composition);
            } else if (keyId != 1) {
                if (keyId != 2) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else {
                    // For "y", and for "x" below, token code 6 is skipped and only flags an
                    // expression, so that axis stays null.
                    if (jsonReader.peek() == 6) {
                        jsonReader.skipValue();
                        hasExpression = true;
                    } else {
                        pointPosition = AnimatedValueParser.parseFloat(jsonReader, composition);
                    }
                }
            } else {
                if (jsonReader.peek() == 6) {
                    jsonReader.skipValue();
                    hasExpression = true;
                } else {
                    pointX = AnimatedValueParser.parseFloat(jsonReader, composition);
                }
            }
        }
        jsonReader.endObject();
        // Only one warning is added, however many expressions were skipped.
        if (hasExpression) {
            composition.addWarning("Lottie doesn't support expressions.");
        }

        // A "k" path wins, and any "x" or "y" values already parsed are dropped. Without "k",
        // SplitPathValue may get null for either axis, e.g. for an object holding only "x".
        if (shapePath != null) {
            return shapePath;
        }
        return new SplitPathValue(pointX, pointPosition);
    }
}
