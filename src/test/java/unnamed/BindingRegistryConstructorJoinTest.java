package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's registry builds, by their one constructor, the classes its named providers' readers take and no case
 * builds, so the cases reading them build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class BindingRegistryConstructorJoinTest {

  @Test
  public void localStoreManagerCaseManagesTheRegistrysOneLocalStore() {
    BindingRegistry registry =
        (BindingRegistry) ((Injectable) RuntimeEnvironment.getApplication()).generatedComponent();
    // Case 0 of the registry's switch manages the registry's local store, one instance (another reader takes it
    // lazily).
    LocalStoreManager manager = (LocalStoreManager) new SwitchProvider3(registry, null, 0).get();
    assertTrue(manager.localStore instanceof LocalStore);
    assertSame(registry.localStoreProvider.get(), manager.localStore);
  }

  @Test
  public void loaderProviderHandsOutOneLoader() {
    BindingRegistry registry =
        (BindingRegistry) ((Injectable) RuntimeEnvironment.getApplication()).generatedComponent();
    // The loader the activity's player view controller (its switch's case 27) reads.
    Object loader = registry.loaderProvider.get();
    assertTrue(loader instanceof Loader);
    assertSame(loader, registry.loaderProvider.get());
  }
}
