package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Errors of the offline downloads streams (kinds 0 to 5) are logged as errors naming the stream that failed. */
@RunWith(RobolectricTestRunner.class)
public class ErrorLoggingConsumer2Test {
  @Test
  public void eachDownloadsStreamLogsWhatFailed() {
    String[] expected = {
      "Error handling MainOfflinePlaylistDeleteEvent",
      "Error fetching all downloads latest progress",
      "Error handling MainOfflinePlaylistRefreshSucceededEvent",
      "Error handling hasManualDownloadedVideoList",
      "Error handling MainOfflinePlaylistRefreshCancelledEvent",
      "Error handling MainOfflineVideoStatusChangedEvent",
    };
    IllegalStateException failure = new IllegalStateException("store closed");
    for (int kind = 0; kind < expected.length; kind++) {
      new ErrorLoggingConsumer2(kind).a(failure);
    }
    List<ShadowLog.LogItem> logs =
        ShadowLog.getLogs().stream().filter(item -> item.type == Log.ERROR).toList();
    assertEquals(expected.length, logs.size());
    for (int i = 0; i < expected.length; i++) {
      assertEquals(expected[i], logs.get(i).msg.split("\n")[0]);
    }
    assertTrue(logs.get(5).msg.contains("IllegalStateException: store closed"));
  }
}
