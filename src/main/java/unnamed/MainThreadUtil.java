package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Posts work to the main thread. */
public final class MainThreadUtil {
  private static Handler handler;

  private MainThreadUtil() {}

  /** True when this process has a main looper to post to. */
  public static boolean isSupported() {
    return Looper.getMainLooper() != null;
  }

  public static void post(Runnable runnable) {
    synchronized (MainThreadUtil.class) {
      if (handler == null) {
        handler = new Handler(Looper.getMainLooper());
      }
    }
    handler.post(runnable);
  }
}
