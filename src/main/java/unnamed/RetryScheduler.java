/*
 * Keeps the Handler and TimerHolder it is built with in package-visible final fields.
 */
package unnamed;

import android.os.Handler;

public class RetryScheduler {
    final Handler handler;
    final TimerHolder timerHolder;

    public RetryScheduler(Handler handler, TimerHolder timerHolder) {
        this.handler = handler;
        this.timerHolder = timerHolder;
    }
}
