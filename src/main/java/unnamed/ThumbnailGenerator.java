package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Makes thumbnails of frames just drawn, from the GL framebuffer they were drawn into. */
public class ThumbnailGenerator {
    /**
     * The pixels of frame, at its size, read back from the framebuffer bound on this thread (so
     * the frame's GL context must be current). GL's rows run bottom up; the bitmap's top down.
     */
    public static Bitmap generate(FrameSink frame) throws GlException {
        int width = frame.getWidth();
        int height = frame.getHeight();
        if (width <= 0 || height <= 0) {
            throw new GlException("Frame has no size: " + width + "x" + height);
        }
        ByteBuffer pixels = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels);
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new GlException("glReadPixels failed: 0x" + Integer.toHexString(error));
        }
        Bitmap upsideDown = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        pixels.rewind();
        upsideDown.copyPixelsFromBuffer(pixels);
        android.graphics.Matrix flip = new android.graphics.Matrix();
        flip.preScale(1f, -1f);
        Bitmap thumbnail = Bitmap.createBitmap(upsideDown, 0, 0, width, height, flip, false);
        upsideDown.recycle();
        return thumbnail;
    }
}
