package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Decodes the frames of an image sequence held in a buffer, one after the other, into bitmaps of
 * bitmapConfig. The platform decoder underneath gives the sequence's still image, so a sequence
 * decodes as one frame.
 */
public final class FrameSequenceDecoder {
    /** What the buffer's header tells of the image. */
    public final Image image;
    /** The config frames are decoded to; set it before reset() and the first nextFrame(). */
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    private final FrameBitmapProvider bitmapProvider;
    private final ByteBuffer data;
    private int frameIndex = -1;

    public FrameSequenceDecoder(FrameBitmapProvider bitmapProvider, ByteBuffer buffer) {
        this.bitmapProvider = bitmapProvider;
        this.data = buffer.asReadOnlyBuffer();
        this.image = Image.parse(this.data.duplicate());
    }

    public int getFrameCount() {
        return 1;
    }

    /** How long frame index stays on screen, in milliseconds (0 for a still image). */
    public int getDelay(int index) {
        return 0;
    }

    public int getCurrentFrameIndex() {
        return frameIndex;
    }

    /** Starts again before the first frame. */
    public void reset() {
        frameIndex = -1;
    }

    /** Decodes the next frame (after the last, the first again); null when it cannot be decoded. */
    public Bitmap nextFrame() {
        frameIndex = (frameIndex + 1) % getFrameCount();
        Bitmap decoded;
        try {
            decoded = ImageDecoder.decodeBitmap(ImageDecoder.createSource(data.duplicate()), (decoder, info, source) -> {
                decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
                decoder.setMutableRequired(true);
                if (bitmapConfig == Bitmap.Config.RGB_565) {
                    decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
                }
            });
        } catch (IOException | RuntimeException e) {
            return null;
        }
        if (decoded.getConfig() == bitmapConfig) {
            return decoded;
        }
        Bitmap frame = bitmapProvider.obtain(decoded.getWidth(), decoded.getHeight(), bitmapConfig);
        frame.eraseColor(0);
        new Canvas(frame).drawBitmap(decoded, 0, 0, null);
        decoded.recycle();
        return frame;
    }

    /** Gives a frame the caller no longer shows back for reuse. */
    public void releaseFrame(Bitmap frame) {
        bitmapProvider.release(frame);
    }

    /** The size and bit depth an image's header (its ispe and pixi properties) gives. */
    public static final class Image {
        private final int width;
        private final int height;
        private final int depth;

        Image(int width, int height, int depth) {
            this.width = width;
            this.height = height;
            this.depth = depth;
        }

        /** Reads buffer's image properties; a property not found reads as 0 (size) or 8 bits (depth). */
        static Image parse(ByteBuffer buffer) {
            int ispe = find(buffer, "ispe");
            int width = 0;
            int height = 0;
            // After the type: version and flags (4 bytes), then width and height (4 bytes each).
            if (ispe >= 0 && ispe + 16 <= buffer.limit()) {
                width = buffer.getInt(ispe + 8);
                height = buffer.getInt(ispe + 12);
            }
            int pixi = find(buffer, "pixi");
            int depth = 8;
            // After the type: version and flags, the channel count, then each channel's bits.
            if (pixi >= 0 && pixi + 10 <= buffer.limit() && (buffer.get(pixi + 8) & 0xff) > 0) {
                depth = buffer.get(pixi + 9) & 0xff;
            }
            return new Image(width, height, depth);
        }

        private static int find(ByteBuffer buffer, String type) {
            byte[] wanted = type.getBytes(StandardCharsets.US_ASCII);
            for (int i = buffer.position(); i + wanted.length <= buffer.limit(); i++) {
                boolean match = true;
                for (int j = 0; j < wanted.length && match; j++) {
                    match = buffer.get(i + j) == wanted[j];
                }
                if (match) {
                    return i;
                }
            }
            return -1;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        /** Bits per channel. */
        public int getDepth() {
            return depth;
        }
    }
}
