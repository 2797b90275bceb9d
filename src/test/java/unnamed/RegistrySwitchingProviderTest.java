package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The registry's bindings 700 to 799 are built by SwitchingProvider, and the named providers the graph reads them
 * under hand them out; a binding of another hundred still has no switch.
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

  @Test
  public void bindingOutsideTheSwitchesHundredStillFails() {
    // The container provider is the registry's binding 130; no switch of the tree builds the 100s.
    AssertionError error = assertThrows(AssertionError.class, () -> registry().containerProvider.get());
    assertTrue(error.getMessage(), error.getMessage().contains("no switch for ids 100 to 199"));
  }
}
