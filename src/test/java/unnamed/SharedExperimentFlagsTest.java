package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's experiment flags are one object for the start and the graph: the registry builds them
 * over the "flags" preferences, the startup controller reads the registry's, and the graph's flags,
 * cast and network flag providers, its display flag reader and a graph case that reads them get the
 * same flags.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class SharedExperimentFlagsTest {

  @Test
  public void startAndGraphShareTheRegistrysExperimentFlags() {
    Application app = RuntimeEnvironment.getApplication();
    BindingRegistry registry = (BindingRegistry) ((MainApplication) app).generatedComponent();
    AppStartupController startup =
        (AppStartupController) ((MainApplication) app).startupControllerSupplier.get();
    Object flags = registry.experimentFlagsProvider.get();
    assertSame(flags, startup.experimentsFlags);
    assertSame(flags, startup.systemHealthConfig);
    assertSame(flags, registry.experimentFlagsProvider.get());
    assertSame(flags, registry.flagsProvider.get());
    assertSame(flags, registry.mdxExperimentFlagsProvider.lQ());
    assertSame(flags, registry.networkExperimentFlagsProvider.lQ());
    // The display scale reader, which met null, reads the same flags; flag 45650468 is unset.
    assertSame(flags, ((FlagReader) registry.displayFlagReaderProvider.get()).source);
    assertEquals(0.0f, registry.getScaleFactor(), 0.0f);
    // A graph case that threw NullPointerException on the unset provider now gets the same flags.
    assertSame(flags, ((FlagGate) new SwitchProvider3(registry, null, 61).get()).experimentFlags);
    // They read the switches stored under their ids in the "flags" preferences.
    app.getSharedPreferences("flags", 0).edit().putBoolean("1073808373", true).commit();
    assertTrue(startup.experimentsFlags.getBoolean(1073808373L, false));
    // isCastFallbackEnabled, which met null, reads flag 45702333.
    app.getSharedPreferences("flags", 0).edit().putBoolean("45702333", true).commit();
    assertTrue(registry.isCastFallbackEnabled());
    // The registry builds one settings store, the one the start gives its session manager.
    assertSame(registry.settingsStoreProvider.get(), registry.settingsStoreProvider.get());
  }
}
