package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Settings and in-app browser stream errors are logged with what failed: bedtime reminders drop the
 * throwable, store errors keep it, browser entities log under their own tag, draft deletion warns.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorLogConsumerTest {
  @Test
  public void eachSubscriptionLogsItsFailure() {
    int before = ShadowLog.getLogs().size();
    Exception store = new IllegalStateException("store");
    new ErrorLogConsumer(0).accept(new IllegalStateException("reminder"));
    new ErrorLogConsumer(2).accept(store);
    new ErrorLogConsumer(16).accept(new IllegalStateException("no entity"));
    new ErrorLogConsumer(9).accept(null);
    new ErrorLogConsumer(42).accept(new IllegalStateException("webview"));

    List<ShadowLog.LogItem> logs =
        ShadowLog.getLogs().stream().skip(before).filter(item -> item.type >= Log.WARN).toList();
    assertEquals(5, logs.size());
    assertEquals("Error showing bedtime reminder", logs.get(0).msg);
    assertNull(logs.get(0).throwable);
    assertEquals("Failed to update bedtime reminder data to store.", logs.get(1).msg);
    assertSame(store, logs.get(1).throwable);
    assertEquals("InAppBrowserEntityManager", logs.get(2).tag);
    assertEquals("Failed to create InAppBrowserEntity: no entity", logs.get(2).msg);
    assertEquals(Log.WARN, logs.get(3).type);
    assertEquals(DraftDeleter.TAG, logs.get(3).tag);
    assertEquals("Shorts draft deletion failed: null", logs.get(3).msg);
    assertEquals("Error resolving WebviewEndpoint", logs.get(4).msg);
  }
}
