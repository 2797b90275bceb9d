package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A location command on a page whose device location is off: its disabled command runs when the page next starts;
 * with location on and permission held, the provider is started and a run with no fix is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationControllerWorkTest {
  @Test
  public void withLocationOffTheRequestIsDroppedAndItsDisabledCommandRunsOnTheNextStart() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
    bxz owner = new bxz() { final bxt lifecycle = new bxt(this); public bxt getLifecycle() { return lifecycle; } };
    List<CommandMessage> sent = new ArrayList<>();
    SettingsStore locations = new SettingsStore(context, (AccountSettings) null, (Provider2) null);
    locations.source = bkys.I();
    NoFixLocationProvider provider = new NoFixLocationProvider();
    LocationController controller = new LocationController(context, owner, (command, args) -> sent.add(command),
        new PermissionChecker(context, (FlagSet) null), provider, locations, null, null, null, null, new LocationMetrics(), new RequestState(), null);
    owner.getLifecycle().setState(bxs.RESUMED);

    atwz builder = LocationRequest.defaultInstance.createBuilder();
    builder.copyOnWrite();
    CommandMessage disabled = new CommandMessage();
    ((LocationRequest) builder.instance).bitField0 = 4;
    ((LocationRequest) builder.instance).disabledCommand = disabled;
    CommandMessage command = new CommandMessage();
    command.l.values.put(LocationRequest.extension.number, builder.build());
    new LocationEventHandler(controller, provider).handle(command, Map.of());

    assertFalse(controller.hasRequests());
    assertTrue(sent.isEmpty());
    owner.getLifecycle().setState(bxs.CREATED);
    owner.getLifecycle().setState(bxs.RESUMED);
    assertEquals(List.of(disabled), sent);
    assertEquals(3, controller.metrics.enabledState);
  }

  @Test
  public void withPermissionTheProviderRunsAndARunWithoutAFixIsReported() throws Exception {
    Application context = RuntimeEnvironment.getApplication();
    shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
    shadowOf(context).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
    bxz owner = new bxz() { final bxt lifecycle = new bxt(this); public bxt getLifecycle() { return lifecycle; } };
    SettingsStore locations = new SettingsStore(context, (AccountSettings) null, (Provider2) null);
    locations.source = bkys.I();
    ErrorReporter reporter = new ErrorReporter(0);
    List<Object> reported = new ArrayList<>();
    reporter.eventStream().subscribe(reported::add);
    NoFixLocationProvider provider = new NoFixLocationProvider();
    LocationController controller = new LocationController(context, owner, (command, args) -> {},
        new PermissionChecker(context, (FlagSet) null), provider, locations, null, null, null, null, new LocationMetrics(), new RequestState(), reporter);
    owner.getLifecycle().setState(bxs.RESUMED);

    atwz builder = LocationRequest.defaultInstance.createBuilder();
    builder.copyOnWrite();
    ((LocationRequest) builder.instance).bitField0 = 64 | 1;
    ((LocationRequest) builder.instance).durationMillis = 5000;
    ((LocationRequest) builder.instance).successCommand = new CommandMessage();
    CommandMessage command = new CommandMessage();
    command.l.values.put(LocationRequest.extension.number, builder.build());
    new LocationEventHandler(controller, provider).handle(command, Map.of());

    assertEquals(3, controller.metrics.accuracyLevel);
    assertEquals(1, reported.size());
    assertEquals("Failed to get location info: Failed to get location info.", ((LogEvents) reported.get(0)).message);
  }
}
