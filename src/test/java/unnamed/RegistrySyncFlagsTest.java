package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The registry's sync flags, null before, are general experiment flags over the same store and flag
 * context as the registry's experiment flags, so the sync scheduler reads its delays from them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class RegistrySyncFlagsTest {

  @Test
  public void syncSchedulerReadsTheRegistrysFlags() {
    Application app = RuntimeEnvironment.getApplication();
    BindingRegistry registry = (BindingRegistry) ((MainApplication) app).generatedComponent();
    GeneralExperimentFlags syncFlags = (GeneralExperimentFlags) registry.syncFlagsProvider.get();
    ExperimentFlags flags = (ExperimentFlags) registry.experimentFlagsProvider.get();
    assertSame(flags.configHolder, syncFlags.configHolder);
    assertSame(flags.flagOverrides, syncFlags.flagOverrides);
    assertSame(syncFlags, registry.syncFlagsProvider.get());
    // createSyncScheduler threw NullPointerException on the unset provider; the registry sets no clock, the test does.
    registry.clockProvider = bjvg.c(() -> null);
    assertEquals(j$.time.Duration.ZERO, registry.createSyncScheduler().firstDelay);
  }
}
