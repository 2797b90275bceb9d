package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cancelling a location request runs its command and drops it; the current one stays, stripped of its commands. */
@RunWith(RobolectricTestRunner.class)
public class LocationControllerTest {
  private final List<CommandMessage> sent = new ArrayList<>();
  private final bxz owner = new bxz() { final bxt lifecycle = new bxt(this); public bxt getLifecycle() { return lifecycle; } };
  private final LocationController controller = new LocationController(RuntimeEnvironment.getApplication(), owner,
      (command, args) -> sent.add(command), null, null, null, null, null, null, null, null, null, null);
  private final CommandMessage success = new CommandMessage();
  private final CommandMessage failure = new CommandMessage();

  private LocationRequest request(int bits, boolean coarse) {
    atwz builder = LocationRequest.defaultInstance.createBuilder();
    builder.copyOnWrite();
    LocationRequest r = (LocationRequest) builder.instance;
    r.bitField0 = bits;
    r.coarseAllowed = coarse;
    r.successCommand = success;
    r.failureCommand = failure;
    r.disabledCommand = new CommandMessage();
    return (LocationRequest) builder.build();
  }

  @Test
  public void cancellingRunsTheCommandAndKeepsTheCurrentRequestWithoutCommands() {
    LocationRequest current = request(0x47, false);
    controller.currentRequest = current;
    controller.cancelRequest(current);
    assertEquals(List.of(success), sent);
    assertEquals(0x40, controller.currentRequest.bitField0);
    assertNull(controller.currentRequest.disabledCommand);
    assertTrue(controller.hasRequests());

    LocationRequest queued = request(0x02, false);
    controller.requests.add(queued);
    controller.cancelRequest(queued);
    assertEquals(1, sent.size());
    controller.requests.add(queued);
    controller.cancelPendingRequest(queued);
    assertSame(failure, sent.get(1));
    assertTrue(controller.requests.isEmpty());
  }

  @Test
  public void coarseOnlyWhenAllowedAndFineWhenQueuedOrAskedFor() {
    assertSame(controller.coarseRequest, controller.getRequestAccuracy(request(128, true)));
    assertSame(controller.fineRequest, controller.getRequestAccuracy(request(0, true)));
    assertSame(controller.fineRequest, controller.getRequestAccuracy(request(128, false)));
    assertFalse(controller.isFineLocationNeeded());
    controller.currentRequest = request(1, false);
    assertTrue(controller.isFineLocationNeeded());
    controller.requests.add(request(0, false));
    assertTrue(controller.isFineLocationNeeded());
  }
}
