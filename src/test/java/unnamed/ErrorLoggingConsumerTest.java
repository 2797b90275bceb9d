package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The live chat presenter's subscriptions log their errors with the stack trace. */
@RunWith(RobolectricTestRunner.class)
public class ErrorLoggingConsumerTest {
  @Test
  public void subscriptionErrorsAreLoggedAsErrors() {
    new ErrorLoggingConsumer(5).accept(new IllegalStateException("chat gone"));
    List<ShadowLog.LogItem> logs =
        ShadowLog.getLogs().stream().filter(item -> item.type == Log.ERROR).toList();
    assertEquals(1, logs.size());
    assertTrue(logs.get(0).msg.startsWith("Unexpected error"));
    assertTrue(logs.get(0).msg.contains("IllegalStateException: chat gone"));
  }
}
