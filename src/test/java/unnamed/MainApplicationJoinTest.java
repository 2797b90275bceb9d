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
}
