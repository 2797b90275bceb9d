package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The registry's token store, storage helper and search history, null before, are built once from what the registry
 * holds: graph cases that read them no longer meet null.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class RegistryTokenAndStorageHelperTest {

  @Test
  public void graphReadersGetTheRegistrysTokenStoreAndStorageHelper() {
    Application app = RuntimeEnvironment.getApplication();
    BindingRegistry registry = (BindingRegistry) ((MainApplication) app).generatedComponent();
    // Case 959 threw NullPointerException on the unset token store provider.
    assertTrue(new SwitchProvider3(registry, null, 959).get() instanceof CacheKeeper);
    assertSame(registry.tokenStoreProvider.get(), registry.tokenStoreProvider.get());
    // The storage helper is over the registry's context, the application, one for the graph.
    StorageHelper storageHelper = (StorageHelper) registry.storageHelperProvider.lQ();
    assertSame(app, storageHelper.context);
    assertSame(storageHelper, registry.storageHelperProvider.lQ());
    // The search history is the singleton graph's form, over the same context.
    assertSame(app, ((SearchHistory) registry.searchHistoryProvider.get()).context);
    assertSame(registry.searchHistoryProvider.get(), registry.searchHistoryProvider.get());
  }
}
