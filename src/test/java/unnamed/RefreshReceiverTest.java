/*
 * Counts the loads a RefreshController makes through its supplier while the receiver gets two
 * broadcasts, one with an action and one with a null intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every broadcast the receiver gets refreshes the controller, whatever the intent holds. */
@RunWith(RobolectricTestRunner.class)
public class RefreshReceiverTest {
  @Test
  public void eachBroadcastRefreshes() {
    AtomicInteger loads = new AtomicInteger();
    RefreshReceiver receiver = new RefreshReceiver(RuntimeEnvironment.getApplication(),
        new RefreshController(() -> {
          loads.incrementAndGet();
          // The supplier's result is not inspected here, so it returns null.
          return null;
        }));
    receiver.onReceive(receiver.context, new Intent("a"));
    // A null intent still triggers a load, making two in all.
    receiver.onReceive(receiver.context, null);
    assertEquals(2, loads.get());
  }
}
