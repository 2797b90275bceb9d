/*
 * Copies the pixels out of the bitmap and runs three rounds of blurring. Each round is a
 * horizontal box blur followed by a vertical one, passing data between two arrays. The result is
 * then written back into the same bitmap, which therefore has to be mutable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/** Blurs bitmaps on the CPU: three box blurs, which come close to a Gaussian of the radius. */
public final class BlurHelper {
    private BlurHelper() {
    }

    /** Blurs the mutable bitmap in place and returns it; the context is not needed on the CPU path. */
    public static Bitmap blur(Context context, Bitmap bitmap, float radius) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Three box passes of about radius/3 each add up to roughly the full radius. Example:
        // radius 10 gives round(3.33) = 3. A radius below 1.5 still gives 1, so some blur always
        // happens.
        int box = Math.max(1, Math.round(radius / 3f));
        int[] pixels = new int[width * height];
        int[] scratch = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int pass = 0; pass < 3; pass++) {
            // The horizontal pass writes into scratch and the vertical pass writes back into
            // pixels. After each round the current result is back in pixels, which is the array
            // written out below.
            boxBlur(pixels, scratch, width, height, box, true);
            boxBlur(scratch, pixels, width, height, box, false);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    private static void boxBlur(int[] in, int[] out, int width, int height, int r, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, red = 0, green = 0, blue = 0, n = 0;
                // The window is clipped at the edges and n counts only the pixels inside it, so
                // edge averages are not pulled toward zero. Example: length 5, r 3, i 0 gives k =
                // 0..3 and n = 4.
                for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++) {
                    int p = horizontal ? in[line * width + k] : in[k * width + line];
                    // The unsigned shift keeps alpha in 0..255. A signed shift would give a
                    // negative value for any alpha of 128 or more.
                    a += p >>> 24;
                    red += (p >> 16) & 0xff;
                    green += (p >> 8) & 0xff;
                    blue += p & 0xff;
                    n++;
                }
                int index = horizontal ? line * width + i : i * width + line;
                // Integer division truncates each channel's average. Each average stays within
                // 0..255, so the shifted channels never spill into each other.
                out[index] = ((a / n) << 24) | ((red / n) << 16) | ((green / n) << 8) | (blue / n);
            }
        }
    }
}
