/*
 * Keeps one Android Handler, set by the constructor and final thereafter.
 */
package unnamed;

import android.os.Handler;

public class DisplayHandlerTask {
    public final Handler handler;

    public DisplayHandlerTask(Handler handler) {
        this.handler = handler;
    }
}
