package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Stream errors of the cinematic scrim (1), the drafts picker (16) and the short-video editor's
 * project state (19) and drafts (20) are logged with what failed.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorLogConsumer2Test {
  @Test
  public void eachSubscriptionLogsItsFailure() {
    new ErrorLogConsumer2(1).a(new IllegalStateException("scrim"));
    new ErrorLogConsumer2(16).a(new IllegalStateException("drafts gone"));
    new ErrorLogConsumer2(19).a(new IllegalStateException("state"));
    new ErrorLogConsumer2(20).a(new IllegalStateException("media"));

    List<ShadowLog.LogItem> logs =
        ShadowLog.getLogs().stream().filter(item -> item.type == Log.ERROR).toList();
    assertEquals(4, logs.size());
    assertTrue(logs.get(0).msg.startsWith("Undeliverable error"));
    assertTrue(logs.get(0).msg.contains("scrim"));
    assertEquals("DraftsPickerEntityController", logs.get(1).tag);
    assertTrue(logs.get(1).msg.startsWith("Error while observing drafts or project state: drafts gone"));
    assertEquals("ShortsErrorLogger", logs.get(2).tag);
    assertEquals("Error loading project state.", logs.get(2).msg);
    assertEquals("state", logs.get(2).throwable.getMessage());
    assertEquals("ShortsEVM: Error when handling Media Generation Visibility change.", logs.get(3).msg);
    assertEquals("media", logs.get(3).throwable.getMessage());
  }
}
