package unnamed;

import android.graphics.PointF;

/** Reads plain values of an animation file. */
public final class JsonValueReader {
    private JsonValueReader() {
    }

    /** A point written as [x, y] (extra numbers ignored) or {"x": .., "y": ..}, times scale. */
    public static PointF readPoint(JsonStreamReader reader, float scale) {
        float x = 0f;
        float y = 0f;
        if (reader.peek() == 1) {
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        } else if (reader.peek() == 3) {
            reader.beginObject();
            while (reader.hasNext()) {
                int key = reader.selectName(POINT_KEYS);
                if (key == 0) {
                    x = readFloat(reader);
                } else if (key == 1) {
                    y = readFloat(reader);
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
        } else {
            // Numbers in a row (a path's [x, y] read inside its keyframe array) are x then y; a
            // lone number is both, and numbers past y are skipped.
            x = y = (float) reader.nextDouble();
            if (reader.peek() == 7) {
                y = (float) reader.nextDouble();
            }
            while (reader.peek() == 7) {
                reader.skipValue();
            }
        }
        return new PointF(x * scale, y * scale);
    }

    private static final PlayerControls POINT_KEYS = PlayerControls.of("x", "y");

    /** A number, or the first number of an array. */
    public static float readFloat(JsonStreamReader reader) {
        if (reader.peek() != 1) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
