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
 * The registry's flags, cast and network experiment flags providers hand out the app's one
 * experiment flags, the ones the start reads, and its display flag reader reads them, so the cast
 * and display scale checks that met null now read them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class GraphExperimentFlagsJoinTest {

  @Test
  public void castCheckReadsTheStartsExperimentFlags() {
    Application app = RuntimeEnvironment.getApplication();
    BindingRegistry registry = (BindingRegistry) ((MainApplication) app).generatedComponent();
    AppStartupController startup =
        (AppStartupController) ((MainApplication) app).startupControllerSupplier.get();
    assertSame(startup.experimentsFlags, registry.mdxExperimentFlagsProvider.lQ());
    assertSame(startup.experimentsFlags, registry.networkExperimentFlagsProvider.lQ());
    assertSame(startup.experimentsFlags, registry.flagsProvider.get());
    // isCastFallbackEnabled threw NullPointerException on the unset provider; it reads flag 45702333.
    app.getSharedPreferences("flags", 0).edit().putBoolean("45702333", true).commit();
    assertTrue(registry.isCastFallbackEnabled());
    // The display scale reader, which met null, reads the same flags; flag 45650468 is unset.
    assertSame(startup.experimentsFlags, ((FlagReader) registry.displayFlagReaderProvider.get()).source);
    assertEquals(0.0f, registry.getScaleFactor(), 0.0f);
  }
}
