// Stand-in for androidx.camera.core.ImageProcessingUtil (members under the names the callers use), converting in Java.
package androidx.camera.core;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    /** Read by callers to make sure the class is ready before converting. */
    public static int a;

    private ImageProcessingUtil() { }

    /** Converts YUV_420_888 planes into an ARGB_8888 bitmap; returns 0 on success, -1 on bad input. */
    public static int nativeConvertAndroid420ToBitmap(ByteBuffer y, int strideY, ByteBuffer u, int strideU, ByteBuffer v, int strideV,
            int pixelStrideY, int pixelStrideUv, Bitmap bitmap, int bitmapStride, int width, int height) {
        if (y == null || u == null || v == null || bitmap == null || bitmap.getWidth() < width || bitmap.getHeight() < height) return -1;
        int[] row = new int[width];
        for (int r = 0; r < height; r++) {
            for (int c = 0; c < width; c++) {
                int luma = y.get(r * strideY + c * pixelStrideY) & 0xff;
                int cb = (u.get((r / 2) * strideU + (c / 2) * pixelStrideUv) & 0xff) - 128;
                int cr = (v.get((r / 2) * strideV + (c / 2) * pixelStrideUv) & 0xff) - 128;
                int red = clamp(luma + (int) (1.402f * cr));
                int green = clamp(luma - (int) (0.344f * cb + 0.714f * cr));
                int blue = clamp(luma + (int) (1.772f * cb));
                row[c] = 0xff000000 | red << 16 | green << 8 | blue;
            }
            bitmap.setPixels(row, 0, width, 0, r, width, 1);
        }
        return 0;
    }

    /** Copies RGBA_8888 rows of the given stride into the bitmap. */
    public static void a(Bitmap bitmap, ByteBuffer buffer, int rowStride) {
        int rowBytes = bitmap.getWidth() * 4;
        ByteBuffer packed = ByteBuffer.allocate(rowBytes * bitmap.getHeight());
        for (int r = 0; r < bitmap.getHeight(); r++) {
            ByteBuffer line = buffer.duplicate();
            line.position(buffer.position() + r * rowStride);
            line.limit(line.position() + rowBytes);
            packed.put(line);
        }
        packed.rewind();
        bitmap.copyPixelsFromBuffer(packed);
    }

    private static int clamp(int value) { return Math.max(0, Math.min(255, value)); }
}
