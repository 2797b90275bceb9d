package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The activity-level switch decides where storage lives and whether a session is sampled, and hands
 * the PiP notification its controller as the logger of the intent it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchProvider3Test {
  private final BindingRegistry registry = new BindingRegistry(new DispatcherHolder(null, null, null, (char[]) null));

  @Test
  public void storageLivesUnderTheFilesDirWithItsCleanupElseTheSharedFallback() {
    Context app = RuntimeEnvironment.getApplication();
    Executor executor = Runnable::run;
    StorageBackend fallback = new StorageBackend();
    registry.contextProvider = () -> app;
    registry.listeningExecutorProvider = () -> executor;
    registry.component.fallbackStorageProvider = () -> fallback;
    FileStorage storage = (FileStorage) new SwitchProvider3(registry, null, 897).get();
    assertEquals(app.getFilesDir().getAbsolutePath() + File.separator + "storage", storage.path);
    assertSame(executor, storage.executor);
    assertEquals(1, storage.tasks.size());
    assertTrue(storage.tasks.get(0) instanceof StorageCleanup);
    registry.contextProvider = () -> new ContextWrapper(app) {
      @Override public File getFilesDir() { return null; }
    };
    assertSame(fallback, new SwitchProvider3(registry, null, 897).get());
  }

  private SamplingSettings session(double rate, boolean samplingEnabled) {
    FeatureConfig feature = new FeatureConfig();
    feature.samplingEnabled = samplingEnabled;
    registry.appConfigProvider = () -> (AppConfigSupplier) () -> new AppConfig(feature);
    ExperimentFlags flags = new ExperimentFlags((ConfigHolder) () -> Collections.singletonMap(45716739L, rate), (Object) null);
    registry.doubleFlagsProvider = () -> new DoubleFlags(flags);
    return (SamplingSettings) new SwitchProvider3(registry, null, 40).get();
  }

  @Test
  public void aSessionLogsAndUploadsOnlyWhenDrawnUnderTheRateAndSamplingIsOn() {
    SamplingSettings sampled = session(1.0, true);
    assertTrue(sampled.loggingEnabled && sampled.uploadEnabled);
    SamplingSettings off = session(1.0, false);
    assertTrue(!off.loggingEnabled && !off.uploadEnabled);
    SamplingSettings missed = session(-1.0, true);
    assertTrue(!missed.loggingEnabled && !missed.uploadEnabled);
  }

  @Test
  public void thePipNotificationLogsItsTapIntentThroughTheGraphsPipController() {
    Context app = RuntimeEnvironment.getApplication();
    List<Object> logged = new ArrayList<>();
    registry.contextProvider = () -> app;
    registry.handlerProvider = () -> new Handler(Looper.getMainLooper());
    registry.singletonComponent.pipStateProvider = () -> new SettingsStore() {
      @Override public int getMode() { return 3; }
    };
    registry.pipControllerProvider = () -> (PipController) (intent, source) -> logged.add(source);
    PipNotificationController pip = (PipNotificationController) new SwitchProvider3(registry, null, 1047).get();
    PlayerResponseModel model = (PlayerResponseModel) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {PlayerResponseModel.class}, (proxy, method, args) -> method.getName().equals("L") ? "vid" : null);
    pip.showNotification(new PlaybackSnapshot(model, 0, 0), "list", 0);
    assertEquals(Collections.singletonList(PipNotificationController.class), logged);
  }
}
