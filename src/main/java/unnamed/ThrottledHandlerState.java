/*
 * Holds shared state for one service's handler-driven work: the service holder, its Handler, a
 * replaceable listener, a HashMap cache that starts empty for each instance, and a ten-second
 * timeout constant.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ThrottledHandlerState {
  public static final long timeoutMillis;
  public PlayerListener listener;
  public final ServiceHolder serviceHolder;
  public final Handler handler;
  public final Map cache;

  // Ten seconds, in milliseconds.
  static {
    TimeUnit unit = TimeUnit.SECONDS;
    timeoutMillis = 10000L;
  }

  public ThrottledHandlerState(ServiceHolder serviceHolder, Handler serviceExecutor) {
    this.serviceHolder = serviceHolder;
    this.handler = serviceExecutor;
    // Each instance starts with its own empty cache.
    this.cache = new HashMap();
  }
}
