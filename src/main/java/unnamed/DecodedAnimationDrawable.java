package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Shows the frames a FrameSequenceDecoder gives, each after the one before has been on screen for
 * its delay, each passed through the transformation, scaled to the drawable's bounds. A loop count
 * of 0 loops for ever.
 */
public final class DecodedAnimationDrawable extends Drawable implements Animatable {
    private final Context context;
    private final FrameSequenceDecoder decoder;
    private final FrameTransformation transformation;
    private final int width;
    private final int height;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect destination = new Rect();
    private Bitmap frame;
    private int loopCount;
    private int loopsDone;
    private boolean running;
    private boolean recycled;
    private final Runnable advance = this::advance;

    public DecodedAnimationDrawable(Context context, FrameSequenceDecoder decoder, FrameTransformation transformation,
            int width, int height, Bitmap firstFrame) {
        this.context = context;
        this.decoder = decoder;
        this.transformation = transformation;
        this.width = width;
        this.height = height;
        this.frame = transformation.transform(context, firstFrame, width, height);
    }

    /** How many times the sequence plays; 0 plays it for ever. */
    public void setLoopCount(int loopCount) {
        if (loopCount < 0) {
            throw new IllegalArgumentException("Loop count must be 0 or more");
        }
        this.loopCount = loopCount;
    }

    public Bitmap getFirstFrame() {
        return frame;
    }

    /** The bytes the shown frame takes. */
    public int getSize() {
        return frame == null ? 0 : frame.getAllocationByteCount();
    }

    @Override
    public void start() {
        if (running || recycled || decoder.getFrameCount() <= 1) {
            return;
        }
        running = true;
        loopsDone = 0;
        scheduleNext();
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(advance);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /** Stops and gives the shown frame back; the drawable draws nothing after. */
    public void recycle() {
        stop();
        recycled = true;
        if (frame != null) {
            decoder.releaseFrame(frame);
            frame = null;
        }
    }

    private void scheduleNext() {
        int index = Math.max(decoder.getCurrentFrameIndex(), 0);
        scheduleSelf(advance, SystemClock.uptimeMillis() + decoder.getDelay(index));
    }

    private void advance() {
        if (!running) {
            return;
        }
        Bitmap next = decoder.nextFrame();
        if (next == null) {
            stop();
            return;
        }
        Bitmap previous = frame;
        frame = transformation.transform(context, next, width, height);
        if (previous != null && previous != frame) {
            decoder.releaseFrame(previous);
        }
        invalidateSelf();
        if (decoder.getCurrentFrameIndex() == decoder.getFrameCount() - 1) {
            loopsDone++;
            if (loopCount != 0 && loopsDone >= loopCount) {
                stop();
                return;
            }
        }
        scheduleNext();
    }

    @Override
    public void draw(Canvas canvas) {
        if (frame == null || frame.isRecycled()) {
            return;
        }
        destination.set(getBounds());
        canvas.drawBitmap(frame, null, destination, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
