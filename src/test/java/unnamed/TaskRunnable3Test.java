package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 3 is the startup controller's clearing task: kept caches stay, the stores are cleared, and indexing and the home prefetch are left alone when off. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnable3Test {

  @Test
  public void keepingTheCacheClearsOnlyTheStoresWhenIndexingAndPrefetchAreOff() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    AppStartupController controller = new AppStartupController();
    File dir = new File(app.getFilesDir(), "kept_cache");
    dir.mkdirs();
    File cached = new File(dir, "entry");
    assertTrue(cached.createNewFile());
    controller.cacheDirProvider = () -> dir;
    SharedPreferences primary = app.getSharedPreferences("primary", Context.MODE_PRIVATE);
    primary.edit().putInt("a", 1).commit();
    controller.primaryStoreProvider = () -> new DataStore(primary);
    controller.secondaryStoreProvider = () -> new DataStore(app.getSharedPreferences("secondary", Context.MODE_PRIVATE));
    List<String> cleared = new ArrayList<>();
    DownloadStore downloads = new DownloadStore(new asmy() {
      @Override public ListenableFuture submit(Runnable task, Object result) { task.run(); return Futures.immediateFuture(result); }
      @Override public void execute(Runnable task) { task.run(); }
    }) {
      @Override public synchronized void clear() { cleared.add("downloads"); }
    };
    controller.downloadStoreProvider = () -> downloads;
    List<Object> mutations = new ArrayList<>();
    controller.appIndexingHelperProvider = () -> new AppIndexingHelper(() -> false, mutations::add);
    ResponseCache responses = new ResponseCache();
    responses.entries.put("PREFETCHED_HOME_RESPONSE_KEY", "home");
    controller.responseCacheProvider = () -> responses;
    controller.homeConfig = () -> false;
    controller.appConfig = new AppConfigSource() {
      @Override public AppConfigSnapshot snapshot() { throw new AssertionError(); }
      @Override public boolean isMediaEnabled() { throw new AssertionError(); }
      @Override public PlayerSettings getConfig() { throw new AssertionError(); }
      @Override public boolean shouldRestartOnClear() { return false; }
    };

    new TaskRunnable3(controller, true, 3).run();

    assertTrue(cached.exists());
    assertTrue(primary.getAll().isEmpty());
    assertEquals(List.of("downloads"), cleared);
    assertEquals(List.of(), mutations);
    assertEquals("home", responses.entries.get("PREFETCHED_HOME_RESPONSE_KEY"));
  }
}
