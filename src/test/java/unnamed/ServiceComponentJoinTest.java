package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.offline.transfer.service.OfflineUserInitiatedDataTransferJobService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A service injected from the application's graph through the service component it hands out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ServiceComponentJoinTest {

  @Test
  public void transferJobServiceIsInjectedFromTheApplicationsRegistry() {
    BindingRegistry registry =
        (BindingRegistry) ((Injectable) RuntimeEnvironment.getApplication()).generatedComponent();
    OfflineUserInitiatedDataTransferJobService service =
        Robolectric.buildService(OfflineUserInitiatedDataTransferJobService.class).create().get();
    // onCreate cast the component the app's graph handed out and read the registry from it.
    assertSame(registry, ((ServiceComponent) service.getComponent()).bindings);
    assertNotNull(service.settingsStore);
    assertSame(registry.settingsStoreProvider.get(), service.settingsStore);
  }
}
