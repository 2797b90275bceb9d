/*
 * Checks UnavailableTaskHandler through the EventHandler2 type: each session operation throws
 * HandlerUnavailableException, while getSessionId and getStatusCode return fixed values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The unavailable handler refuses every session operation but still answers its id and status. */
@RunWith(RobolectricTestRunner.class)
public class UnavailableTaskHandlerTest {
  @Test
  public void everyOperationThrowsWhileIdAndStatusAnswer() {
    EventHandler2 handler = new UnavailableTaskHandler();
    Context context = RuntimeEnvironment.getApplication();
    // Null arguments are enough here, since each call is expected to throw.
    assertThrows(HandlerUnavailableException.class, () -> handler.startTask(context));
    assertThrows(HandlerUnavailableException.class, handler::stopTask);
    assertThrows(HandlerUnavailableException.class, () -> handler.dispatchInputEvent(null));
    assertThrows(HandlerUnavailableException.class, () -> handler.registerSession(context, null));
    // The id is the fixed string -1.-1 and the status code is 1.
    assertEquals("-1.-1", handler.getSessionId());
    assertEquals(1, handler.getStatusCode());
  }
}
