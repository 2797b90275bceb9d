package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A block call's result is written to its stream and the stream closed; failures are event-logged and fail it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceInstanceTest {
  private final List<LogEvents> logged = new ArrayList<>();
  private final ServiceInstance instance = new ServiceInstance(new SharedService() { }, new EventLogger(new EventBus()) {
    @Override public void log(Object event) {
      logged.add((LogEvents) event);
    }
  });
  private final RuntimeStreamWriter writer = new RuntimeStreamWriter(1L, null);
  private final List<String> closes = new ArrayList<>();

  @Test
  public void resultIsWrittenAndTheStreamClosed() {
    writer.a(() -> closes.add("closed"));
    new ResultCallbackCase(instance, writer, 17, null).onSuccess("item");
    assertEquals(List.of("closed"), closes);
    assertNull(writer.failure);
    assertTrue(logged.isEmpty());
  }

  @Test
  public void failuresAreLoggedUnderTheMethodAndFailTheStream() {
    IllegalStateException boom = new IllegalStateException("boom");
    new FailureCallbackCase(instance, writer, 4).onFailure(boom);
    assertSame(boom, writer.failure);
    LogEvents event = logged.get(0);
    assertEquals("fetchItemA failed.", event.message);
    assertSame(boom, event.throwable);
    assertEquals(64, event.eventCode);
    assertEquals(183, event.eventSubcode);
    assertSame(LogLevel.ERROR_LEVEL_ERROR, event.level);

    // Writing to a stream that is already closed fails it, named after the method's result.
    RuntimeStreamWriter closed = new RuntimeStreamWriter(2L, null);
    closed.close();
    new ResultCallbackCase(instance, closed, 15, null).onSuccess("item");
    assertEquals("Failed to write fetchItemDResult.", logged.get(1).message);
    assertTrue(closed.failure instanceof IllegalStateException);
    assertEquals(2, logged.size());
  }
}
