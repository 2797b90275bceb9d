package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** On resume the pending location event goes out once and requests without their permission are dropped; pause stops updates. */
@RunWith(RobolectricTestRunner.class)
public class LocationLifecycleObserverTest {
  private final List<Object> seen = new ArrayList<>();
  private final bxz owner = new bxz() { final bxt lifecycle = new bxt(this); public bxt getLifecycle() { return lifecycle; } };
  private final LocationMetrics metrics = new LocationMetrics();
  private final RequestState state = new RequestState();
  private final LocationController controller = new LocationController(RuntimeEnvironment.getApplication(), owner,
      (command, args) -> seen.add(command), new PermissionChecker(RuntimeEnvironment.getApplication(), List.of()),
      (LocationProvider) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {LocationProvider.class},
          (p, m, a) -> seen.add(m.getName())), null, null, null, null, null, metrics, state, null);
  private final LocationLifecycleObserver observer = new LocationLifecycleObserver(controller);

  private static LocationRequest request(boolean coarse) {
    atwz builder = LocationRequest.defaultInstance.createBuilder();
    builder.copyOnWrite();
    ((LocationRequest) builder.instance).bitField0 = coarse ? 128 : 0;
    ((LocationRequest) builder.instance).coarseAllowed = coarse;
    return (LocationRequest) builder.build();
  }

  @Test
  public void resumeSendsThePendingEventOnceAndDropsRequestsWithoutTheirPermission() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
    CommandMessage pending = new CommandMessage();
    controller.pendingEvent = pending;
    LocationRequest coarse = request(true);
    controller.requests.add(request(false));
    controller.requests.add(coarse);
    // Location is off: the kept request waits, and the fix in use is dropped.
    shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
    state.current = new Location("gps");
    observer.fM(owner);
    observer.fM(owner);
    assertEquals(List.of(pending), seen);
    assertEquals(List.of(coarse), controller.requests);
    assertEquals(List.of(2, 2, 3), List.of(metrics.permissionState, metrics.accuracyLevel, metrics.enabledState));
    assertNull(state.current);
  }

  @Test
  public void pauseStopsTheSubscriptionAndTheProvider() {
    controller.subscription = new blaa() {
      public void pw() { seen.add("disposed"); }
      public boolean lH() { return false; }
    };
    observer.gm(owner);
    assertEquals(List.of("disposed", "stop"), seen);
  }
}
