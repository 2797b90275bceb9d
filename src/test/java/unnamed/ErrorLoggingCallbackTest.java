package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import com.google.common.util.concurrent.Futures;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Failures of the theme store update (18) and the theme prompt's flag update (17) are logged; the
 * power-saver receiver's callback (20) logs only a failure that carries a message.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorLoggingCallbackTest {
  private static List<ShadowLog.LogItem> errors() {
    return ShadowLog.getLogs().stream().filter(item -> item.type == Log.ERROR).toList();
  }

  @Test
  public void failedThemeUpdatesAreLogged() {
    FutureCallbacks.addCallback(Futures.immediateFailedFuture(new IllegalStateException("disk")),
        new ErrorLoggingCallback(18), FutureCallbacks.IGNORE_RESULT);
    FutureCallbacks.addCallback(Futures.immediateFailedFuture(new IllegalStateException("flags")),
        new ErrorLoggingCallback(17));
    FutureCallbacks.addCallback(Futures.immediateFuture("ok"), new ErrorLoggingCallback(18));

    List<ShadowLog.LogItem> logs = errors();
    assertEquals(2, logs.size());
    assertTrue(logs.get(0).msg.startsWith("Failed to update theme data to store."));
    assertTrue(logs.get(0).msg.contains("disk"));
    assertTrue(logs.get(1).msg.startsWith("Callback failed"));
    assertTrue(logs.get(1).msg.contains("flags"));
  }

  @Test
  public void receiverFailureLogsOnlyItsMessage() {
    new ErrorLoggingCallback(20).onFailure(new IllegalStateException("no power manager"));
    new ErrorLoggingCallback(20).onFailure(new IllegalStateException());
    new ErrorLoggingCallback(20).onFailure(null);

    List<ShadowLog.LogItem> logs = errors();
    assertEquals(1, logs.size());
    assertEquals("no power manager", logs.get(0).msg);
  }
}
