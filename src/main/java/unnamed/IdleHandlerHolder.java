package unnamed;

import android.os.MessageQueue;

/** An idle handler of the main queue and whether it is registered there. */
public final class IdleHandlerHolder {
    public final MessageQueue.IdleHandler handler;
    public boolean registered;

    public IdleHandlerHolder(MessageQueue.IdleHandler handler) {
        this.handler = handler;
    }
}
