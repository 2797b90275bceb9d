package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's graph hands out what the application set up at its start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MainApplicationJoinTest {

  @Test
  public void graphsNavigatorCarriesTheStartsFlags() {
    Application app = RuntimeEnvironment.getApplication();
    BindingRegistry registry = (BindingRegistry) ((Injectable) app).generatedComponent();
    // The graph's navigator entry point gives the navigator the start-up gave its flags.
    assertSame(((StartupApplication) app).flagsSupplier.get(), registry.getNavigator().flagSet);
  }

  @Test
  public void flagReaderCaseReadsTheStartsFlagOverrides() {
    Application app = RuntimeEnvironment.getApplication();
    BindingRegistry registry = (BindingRegistry) ((Injectable) app).generatedComponent();
    // Case 809 reads the graph's flag overrides: the one FlagOverrides the start's task 88 reads, not a second copy.
    FlagReader reader = (FlagReader) new SwitchProvider3(registry, null, 809).get();
    AppStartupController controller =
        (AppStartupController) ((StartupApplication) app).startupControllerSupplier.get();
    assertSame(controller.overridesStore.getOverrides(), reader.source);
  }
}
