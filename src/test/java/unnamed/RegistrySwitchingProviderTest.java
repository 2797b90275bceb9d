package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The registry's bindings are built by its switch, SwitchProvider3 (the 700s through SwitchingProvider), and the named
 * providers the graph reads them under hand them out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class RegistrySwitchingProviderTest {

  private static BindingRegistry registry() {
    return (BindingRegistry) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  }

  @Test
  public void componentCaseReadsTheStateHolderSwitchingProviderBuilds() {
    BindingRegistry registry = registry();
    // ComponentSwitchProvider case 90 reads the registry's state holder: binding 781, one for the graph.
    AccountHolder2 first = (AccountHolder2) new ComponentSwitchProvider(registry, null, 90).get();
    AccountHolder2 second = (AccountHolder2) new ComponentSwitchProvider(registry, null, 90).get();
    assertTrue(first.stateHolder instanceof SimpleStateHolder);
    assertSame(first.stateHolder, second.stateHolder);
  }
}
