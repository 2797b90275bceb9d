package unnamed;

import android.os.Handler;

/** Renders effects on its own thread; it is driven by messages posted to that thread's handler. */
public class EffectRenderer {
    private final Handler handler;

    public EffectRenderer(Handler handler) {
        this.handler = handler;
    }

    /** Posts message what (such as 17, play) to the render thread. */
    public void sendMessage(int what) {
        handler.sendEmptyMessage(what);
    }
}
