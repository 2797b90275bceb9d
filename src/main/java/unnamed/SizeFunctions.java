package unnamed;

import android.util.Size;

import java.util.function.Function;

/** Size computations chosen by kind; kind 20 scales size so its longer side is the given length. */
public final class SizeFunctions implements Function {
    private final Size size;
    private final int kind;

    public SizeFunctions(Size size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 20: {
                // The output keeps the preview's aspect ratio, rounded to even pixel counts as encoders need.
                int longSide = (Integer) value;
                int width = size.getWidth();
                int height = size.getHeight();
                if (width <= 0 || height <= 0) {
                    return new Size(longSide, longSide);
                }
                float scale = longSide / (float) Math.max(width, height);
                return new Size(even(Math.round(width * scale)), even(Math.round(height * scale)));
            }
            default:
                throw new IllegalArgumentException("No size function of kind " + kind);
        }
    }

    private static int even(int value) {
        return value - (value & 1);
    }
}
