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
}
