package unnamed;

import android.os.HandlerThread;

/**
 * The handler thread that background startup work shares. getThread() starts it on first use. A
 * registered instance gets its callback handler installed on that thread once, under lock.
 */
public final class SharedHandlerThread {
  public static final Object lock = new Object();
  public static SharedHandlerThread instance;
  public static boolean handlerInstalled;
  private static HandlerThread thread;

  public final Object handlerLock = new Object();
  /** Kind of the callback the installed handler runs. */
  public final int callback;
  public CallbackHandler handler;

  public SharedHandlerThread(int callback) {
    this.callback = callback;
  }

  public static HandlerThread getThread() {
    synchronized (lock) {
      if (thread == null) {
        thread = new HandlerThread("SharedHandlerThread");
        thread.start();
      }
      return thread;
    }
  }
}
