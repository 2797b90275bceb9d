package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The startup controller's shutdown: its clearing task runs on the scheduler over the controller. */
@RunWith(RobolectricTestRunner.class)
public class AppStartupControllerTest {

  @Test
  public void shutdownClearsStoresOnScheduler() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    AppStartupController controller = new AppStartupController();
    controller.application = app;
    controller.cacheCleanerProvider = new LazyHolder((java.util.function.Supplier) () -> new CacheCleaner(app, null));
    List<String> released = new ArrayList<>();
    controller.postsCreationRouter = () -> (PostsCreationRouter) () -> released.add("posts");
    controller.shortsCreationRouter = () -> (ShortsCreationRouter) () -> released.add("shorts");
    File dir = new File(app.getFilesDir(), "shutdown_cache");
    dir.mkdirs();
    File cached = new File(dir, "entry");
    assertTrue(cached.createNewFile());
    controller.cacheDirProvider = () -> dir;
    SharedPreferences primary = app.getSharedPreferences("primary", Context.MODE_PRIVATE);
    SharedPreferences secondary = app.getSharedPreferences("secondary", Context.MODE_PRIVATE);
    primary.edit().putInt("a", 1).commit();
    secondary.edit().putInt("b", 2).commit();
    DataStore primaryStore = new DataStore(primary);
    DataStore secondaryStore = new DataStore(secondary);
    controller.primaryStoreProvider = () -> primaryStore;
    controller.secondaryStoreProvider = () -> secondaryStore;
    boolean[] downloadsCleared = {false};
    DownloadStore downloads = new DownloadStore(new asmy() {
      @Override
      public ListenableFuture submit(Runnable task, Object result) {
        task.run();
        SettableFuture future = SettableFuture.create();
        future.set(result);
        return future;
      }

      @Override
      public void execute(Runnable task) {
        task.run();
      }
    }) {
      @Override
      public synchronized void clear() {
        downloadsCleared[0] = true;
      }
    };
    controller.downloadStoreProvider = () -> downloads;
    List<Object> mutations = new ArrayList<>();
    AppIndexingHelper indexing = new AppIndexingHelper(() -> true, mutations::add);
    controller.appIndexingHelperProvider = () -> indexing;
    ResponseCache responses = new ResponseCache();
    responses.entries.put("PREFETCHED_HOME_RESPONSE_KEY", "home");
    controller.responseCacheProvider = () -> responses;
    controller.homeConfig = () -> true;
    controller.appConfig = new AppConfigSource() {
      @Override
      public AppConfigSnapshot snapshot() {
        throw new AssertionError();
      }

      @Override
      public boolean isMediaEnabled() {
        throw new AssertionError();
      }

      @Override
      public PlayerSettings getConfig() {
        throw new AssertionError();
      }

      @Override
      public boolean shouldRestartOnClear() {
        return false;
      }
    };
    ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
    controller.scheduler = scheduler;

    controller.shutdown(false);
    scheduler.shutdown();
    assertTrue(scheduler.awaitTermination(5, TimeUnit.SECONDS));

    assertEquals(2, released.size());
    // Not kept (false): the cache dir's files are deleted, and every store is cleared.
    assertFalse(cached.exists());
    assertTrue(primary.getAll().isEmpty());
    assertTrue(secondary.getAll().isEmpty());
    assertTrue(downloadsCleared[0]);
    assertEquals(1, mutations.size());
    assertFalse(responses.entries.containsKey("PREFETCHED_HOME_RESPONSE_KEY"));
  }
}
