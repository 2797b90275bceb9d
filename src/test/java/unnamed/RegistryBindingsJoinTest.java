package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The registry's bindings are built by its switch, SwitchProvider3 (the 700s through SwitchingProvider), and named
 * providers of the registry and of its singleton component hand out the binding of that switch that alone fits the
 * type their readers take.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class RegistryBindingsJoinTest {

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
  public void channelFactoryIsTheOneBinding1124Builds() {
    BindingRegistry registry = registry();
    // Case 1097 takes the graph's channel factory; the registry's binding 1124 builds it, one for the graph.
    ChannelFactory first = registry.channelFactory();
    assertTrue(first instanceof StateChannelFactory);
    assertSame(first, registry.channelFactory());
  }

  @Test
  public void singletonCaseReadsTheProtoBuilderBinding880Builds() {
    // Case 879 wraps the singleton's storage proto builder, which the registry's binding 880 builds.
    ObjectHolder holder = (ObjectHolder) new SwitchProvider3(registry(), null, 879).get();
    assertTrue(holder.wrapped instanceof StorageProtoBuilder);
  }
}
