package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import j$.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A location command sets the provider up and keeps its request: a timed one as current, others queued. */
@RunWith(RobolectricTestRunner.class)
public class LocationEventHandlerTest {
  private final LocationSettings[] applied = {null};
  private final bxz owner = new bxz() { final bxt lifecycle = new bxt(this); public bxt getLifecycle() { return lifecycle; } };
  private final LocationController controller = new LocationController(RuntimeEnvironment.getApplication(), owner,
      null, null, null, null, null, null, null, null, null, null, null);
  private final LocationEventHandler handler = new LocationEventHandler(controller, new LocationProvider() {
    public void setSettings(LocationSettings settings) { applied[0] = settings; }
    public void setTimeout(Duration timeout) {}
    public boolean isActive() { return false; }
    public ListenableFuture start() { return null; }
    public ListenableFuture fetchLocation() { return null; }
    public void stop() {}
  });

  private static CommandMessage command(int bits, long durationMillis) {
    atwz builder = LocationRequest.defaultInstance.createBuilder();
    builder.copyOnWrite();
    ((LocationRequest) builder.instance).bitField0 = bits;
    ((LocationRequest) builder.instance).durationMillis = durationMillis;
    CommandMessage message = new CommandMessage();
    message.l.values.put(LocationRequest.extension.number, builder.build());
    return message;
  }

  @Test
  public void timedRequestBecomesCurrentOthersQueueAndSettingsAreApplied() throws Exception {
    CommandMessage timed = command(64, 5000);
    handler.handle(timed, Map.of());
    assertSame(timed.l.values.get(LocationRequest.extension.number), controller.currentRequest);
    SettingsRequest request = applied[0].request;
    assertTrue(applied[0].enabled);
    assertEquals(3600, request.durationSeconds);
    assertEquals(102, request.priority);
    handler.handle(command(64, 0), Map.of());
    handler.handle(command(0, 5000), Map.of());
    assertEquals(2, controller.requests.size());
    assertEquals(3, ((List<?>) controller.getAllRequests()).size());
  }

  @Test
  public void commandWithoutTheRequestIsRejectedUntouched() {
    assertThrows(EventException.class, () -> handler.handle(new CommandMessage(), Map.of()));
    assertNull(applied[0]);
    assertNull(controller.currentRequest);
    assertTrue(controller.requests.isEmpty());
  }
}
