package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The activity graph's switch hands its ids 1100 to 1199 to ActivitySwitchingProvider, as the first commit's get()
 * does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class BindingFactoryActivityBlockTest {

  @Test
  public void binding1138IsTheActionRegistryActivitySwitchingProviderBuilds() {
    BindingRegistry registry =
        (BindingRegistry) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    assertTrue(new BindingFactory(registry, null, null, 1138).get() instanceof ActionRegistry);
  }
}
