package unnamed;

import android.os.Handler;

import com.google.research.xeno.effect.Control$GpuBufferSetting;

import j$.util.Optional;

/** Renders effects on its own thread; it is driven by messages posted to that thread's handler. */
public class EffectRenderer {
    private final Handler handler;
    /** Held while a frame is handed to the renderer. */
    public final Object lock = new Object();
    /** The GPU buffer setting frames are rendered with, or null before one is set. */
    public Control$GpuBufferSetting bufferSetting;
    public boolean initialized;
    /** The inputs frames come from; with input gating on, one must be set for frames to be re-delivered. */
    public Object primaryInput;
    public Object secondaryInput;
    /** The scheduled range in microseconds; -1 while unset. */
    public long startTimeUs = -1;
    public long endTimeUs = -1;
    /** The size frames are rendered at, and the media position (ms) the render thread reads; 0 until set. */
    public volatile int outputWidth;
    public volatile int outputHeight;
    public volatile long positionMs;
    /** The switches the renderer runs with. */
    public EffectFlags config = EffectFlags.create();
    /** Schedules the frames of the range the renderer draws. */
    public final FrameScheduler frameScheduler = new FrameScheduler();
    /** Set when a frame should be drawn on the render thread's next pass; the pass clears it. */
    public volatile boolean renderRequested;
    /** Holds the texture source whose frames the renderer draws, or null before one is attached. */
    public WrappedObject textureHolder;

    public EffectRenderer(Handler handler) {
        this.handler = handler;
    }

    /** Posts message what (such as 17, play) to the render thread. */
    public void sendMessage(int what) {
        handler.sendEmptyMessage(what);
    }

    /** Runs task on the render thread. */
    public void post(Runnable task) {
        handler.post(task);
    }

    public Optional getBufferSetting() {
        return Optional.ofNullable(bufferSetting);
    }

    /** Renders frames at width x height from the next frame on. */
    public void setOutputSize(int width, int height) {
        this.outputWidth = width;
        this.outputHeight = height;
    }

    /** The same as setOutputSize. */
    public void setSize(int width, int height) {
        setOutputSize(width, height);
    }

    /** Asks the render thread to draw a frame on its next pass. */
    public void requestRender() {
        renderRequested = true;
    }

    /** Moves the media position the renderer draws to positionMs. */
    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }
}
