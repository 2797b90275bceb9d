package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Download adapter errors are logged under their tag with the cause's trace; a dropped error logs nothing. */
@RunWith(RobolectricTestRunner.class)
public class ThrowableConsumerTest {
  @Test
  public void downloadErrorsAreLoggedUnderTheirTagWithTheCause() {
    int before = ShadowLog.getLogs().size();
    new ThrowableConsumer(1).accept(new IllegalStateException("dropped"));
    new ThrowableConsumer(0).accept(new IllegalStateException("reminder"));
    new ThrowableConsumer(9).accept(new IllegalStateException("transfer broke"));

    List<ShadowLog.LogItem> logs =
        ShadowLog.getLogs().stream().skip(before).filter(item -> item.type == Log.ERROR).toList();
    assertEquals(2, logs.size());
    assertEquals("Error showing bedtime reminder", logs.get(0).msg);
    assertEquals("[Downloads:ADPT]", logs.get(1).tag);
    assertTrue(logs.get(1).msg.startsWith("Error handling OfflineTransferEvent.\n"));
    assertTrue(logs.get(1).msg.contains("transfer broke"));
  }
}
