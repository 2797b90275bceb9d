package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Registering a pending operation with the application component: it is kept once, listens to its
 * environment's events, and its last start time is raised to a registry start that came later.
 * Built under the app's graph, it hands out the graph's settings store and shared flags.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ApplicationComponentTest {
  private final OperationRegistry registry = new OperationRegistry();
  private final ApplicationComponent component = new ApplicationComponent(null, null, null, null);

  private PendingOperation operation(long now, long lastStartTime) {
    component.operationRegistryProvider = () -> registry;
    PendingOperation operation = new PendingOperation(null);
    operation.environment = new OperationEnvironment(new EventSource(new EventStream(), new EventBus()));
    operation.timing = new OperationTiming(new Clock2() {
      @Override
      public long currentTimeMillis() {
        return now;
      }
    });
    operation.lastStartTime = lastStartTime;
    return operation;
  }

  @Test
  public void operationIsKeptOnceAndItsSubscriptionReplacedOnEachRegistration() {
    PendingOperation operation = operation(1500L, 800L);
    component.registerPending(operation);
    Object first = operation.subscription;
    assertNotNull(first);
    component.registerPending(operation);
    assertNotSame(first, operation.subscription);
    assertEquals(1, registry.operations.size());
    // A registry that has not started (-1) leaves the start time alone.
    assertEquals(800L, operation.lastStartTime);
  }

  @Test
  public void lastStartTimeIsRaisedOnlyToALaterRegistryStartAtOrBeforeNow() {
    registry.startTime = 1000L;
    PendingOperation earlier = operation(1500L, 800L);
    component.registerPending(earlier);
    assertEquals(1000L, earlier.lastStartTime);
    PendingOperation later = operation(1500L, 1200L);
    component.registerPending(later);
    assertEquals(1200L, later.lastStartTime);
    // A clock reading before the registry's start skips the update.
    PendingOperation early = operation(900L, 800L);
    component.registerPending(early);
    assertEquals(800L, early.lastStartTime);
  }

  private static BindingRegistry registry() {
    return (BindingRegistry) ((Injectable) RuntimeEnvironment.getApplication()).generatedComponent();
  }

  @Test
  public void settingsStoreIsTheGraphsSettingsStore() {
    BindingRegistry registry = registry();
    ApplicationComponent app = new ApplicationComponent(new ParentComponent(registry) {}, null, null, null);
    assertSame(registry.settingsStoreProvider.get(), app.getSettingsStore());
  }

  @Test
  public void flagsHolderCheckReadsTheGraphsSharedFlags() {
    ApplicationComponent app = new ApplicationComponent(new ParentComponent(registry()) {}, null, null, null);
    app.checkFlagsHolder();
  }
}
