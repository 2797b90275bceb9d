package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.common.util.concurrent.SettableFuture;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The error side of the editor's and loaders' subscriptions: each kind logs its failure under its own message. */
@RunWith(RobolectricTestRunner.class)
public class ErrorHandlerTest {
  private static List<ShadowLog.LogItem> logs(String tag) {
    return ShadowLog.getLogsForTag(tag);
  }

  @Test
  public void aFailedProjectLoadIsLoggedByTheLoadsErrorHandler() {
    // As the project load handler binds it: owner, future, then the failure and success sides.
    SettableFuture<Object> load = SettableFuture.create();
    Object owner = new Object();
    FutureCallbacks.observe(owner, load, new ErrorHandler(0), new EditorSuccessCallbacks(null, 18));
    IllegalStateException failure = new IllegalStateException("no project");
    load.setException(failure);
    ShadowLog.LogItem item = logs("ShortsEditor").get(0);
    assertEquals(Log.ERROR, item.type);
    assertEquals("Error loading async editor project state", item.msg);
    assertSame(failure, item.throwable);
  }

  @Test
  public void assetFailuresAreLoggedUnderTheLoadersTagAndOverlayFailuresOnlyWhenPresent() {
    RuntimeException cause = new RuntimeException("disk");
    new ErrorHandler(11).onValue(cause);
    new ErrorHandler(12).a(cause);
    assertEquals("failed to get image from cache", logs(AssetLoader.TAG).get(0).msg);
    assertEquals("failed to load asset bytes", logs(AssetLoader.TAG).get(1).msg);

    new ErrorHandler(7).onValue(null);
    assertTrue(logs("HealthLogger").isEmpty());
    new ErrorHandler(7).onValue(cause);
    assertTrue(logs("HealthLogger").get(0).msg.contains("OverlayMgrImpl# getOverlays failed."));
  }

  @Test
  public void theScreencastKindMarksTheStreamConfigAndIgnoringKindsLogNothing() {
    StreamConfig config = new StreamConfig();
    assertFalse(config.isScreencast);
    int logged = ShadowLog.getLogs().size();
    new ErrorHandler(20).onValue(config);
    assertTrue(config.isScreencast);
    new ErrorHandler(13).onValue(new RuntimeException("dropped"));
    new ErrorHandler(15).onValue(new RuntimeException("dropped"));
    assertEquals(logged, ShadowLog.getLogs().size());
  }
}
