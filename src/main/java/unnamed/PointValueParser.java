/*
 * Delegates each parse to JsonValueReader.readPoint with the same reader and scale. It keeps no
 * fields, so one instance serves every caller.
 */
package unnamed;

/** Reads a point value of a keyframe. */
public final class PointValueParser implements KeyframeReader.ValueParser {
    public static final PointValueParser INSTANCE = new PointValueParser();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private PointValueParser() {
    }

    @Override
    public Object parse(JsonStreamReader reader, float scale) {
        return JsonValueReader.readPoint(reader, scale);
    }
}
