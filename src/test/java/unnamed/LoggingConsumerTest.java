package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The stream error handlers the watch page and its players subscribe with log each failure as undeliverable. */
@RunWith(RobolectricTestRunner.class)
public class LoggingConsumerTest {
  private static List<ShadowLog.LogItem> errors() {
    return ShadowLog.getLogs().stream().filter(item -> item.type == Log.ERROR).toList();
  }

  @Test
  public void subscriptionErrorHandlersLogTheFailure() {
    int[] kinds = {3, 13, 14, 16, 17, 18, 19, 20};
    for (int kind : kinds) {
      new LoggingConsumer(kind).accept(new IllegalStateException("stream " + kind));
    }
    List<ShadowLog.LogItem> logs = errors();
    assertEquals(kinds.length, logs.size());
    for (int i = 0; i < kinds.length; i++) {
      assertTrue(logs.get(i).msg.startsWith("Undeliverable error"));
      assertTrue(logs.get(i).msg.contains("stream " + kinds[i]));
    }
  }
}
