package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data download manager's start-up steps: the offroad migration clear, backup restore, reset on sync errors. */
@RunWith(RobolectricTestRunner.class)
public class MddAsyncFunctionTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<String> calls = new ArrayList<>();

  private MddManager manager() {
    MddMetadataStore metadata = new MddMetadataStore() {
      public ListenableFuture open() { return FutureUtil.immediateFuture(true); }
      public ListenableFuture reset() { calls.add("metadata"); return FutureUtil.immediateFuture(true); }
      public ListenableFuture flush() { return FutureUtil.immediateFuture(null); }
    };
    MddFileStore files = new MddFileStore() {
      public ListenableFuture list() { return FutureUtil.immediateFuture(new ArrayList<>()); }
      public ListenableFuture reset() { calls.add("files"); return FutureUtil.immediateFuture(true); }
    };
    return new MddManager(metadata, files, Runnable::run, context, OptionalValue.of("_a"), new SharedPrefsHolder(context, OptionalValue.of("_a")));
  }

  @Test
  public void unmigratedDeviceIsClearedOnceThenMarkedMigrated() throws Exception {
    MddManager manager = manager();
    new MddAsyncFunction(manager, 7).apply(null).get();
    assertEquals(List.of("metadata", "files"), calls);
    SharedPreferences prefs = context.getSharedPreferences("gms_icing_mdd_manager_metadata_a", Context.MODE_PRIVATE);
    assertTrue(prefs.getBoolean("mdd_migrated_to_offroad", false));
    new MddAsyncFunction(manager, 7).apply(null).get();
    assertEquals(2, calls.size());
    // A finished stage leaves everything; a failed one clears it all.
    new MddAsyncFunction(manager, 5).apply(true).get();
    assertEquals(2, calls.size());
    new MddAsyncFunction(manager, 6).apply(false).get();
    assertEquals(4, calls.size());
  }

  @Test
  public void backupIsRestoredOverTheDataFile() throws Exception {
    File data = new File(context.getFilesDir(), "data.pb");
    File backup = new File(context.getFilesDir(), "data.pb.bak");
    Files.write(backup.toPath(), new byte[] {7});
    new MddAsyncFunction(new FileHolder(new DispatcherHolder(null, null, null, (char[]) null)), 16).apply(Uri.fromFile(data)).get();
    assertFalse(backup.exists());
    assertEquals(7, Files.readAllBytes(data.toPath())[0]);
  }

  @Test
  public void onlySyncErrorsResetASyncThatIsNotReady() throws Exception {
    SyncManager syncManager = new SyncManager(null, null, null, null, null, null, null, null);
    SyncRecovery recovery = new SyncRecovery(syncManager) {
      @Override public void reset() { calls.add("reset"); }
    };
    new MddAsyncFunction(recovery, 13).apply(new StatusEvent(0, 29537, false)).get();
    new MddAsyncFunction(recovery, 13).apply(new StatusEvent(0, 29536, false)).get();
    syncManager.setReady(true);
    new MddAsyncFunction(recovery, 13).apply(new StatusEvent(0, 29501, false)).get();
    assertEquals(List.of("reset"), calls);
  }
}
