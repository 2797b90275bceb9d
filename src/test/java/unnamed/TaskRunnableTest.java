package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.View.MeasureSpec;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.common.util.concurrent.SettableFuture;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A draft load gets a five-second watchdog: a slow load is logged as an error, a finished one cancels the watchdog. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
  private final List<Object> logged = new ArrayList<>();
  private final SettableFuture<Object> stored = SettableFuture.create();
  private Runnable watchdog;
  private long delayMs;
  private ScheduledFuture<?> scheduled;

  private void load() {
    ShortsEditor editor = new ShortsEditor();
    editor.playerView = new View(RuntimeEnvironment.getApplication());
    editor.playerView.measure(MeasureSpec.makeMeasureSpec(540, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1200, MeasureSpec.EXACTLY));
    editor.previewSource = new EditorPreviewSource(new EditorPreviewImpl());
    editor.flags = new EditorFlags(false, false);
    editor.editorProjectState = new EditorProjectState("p1");
    editor.segmentEditorProvider = () -> null;
    editor.initController = new InitController();
    editor.projectLoader = new ProjectLoader(new ProjectStore() {
      public CompositionResult getCurrent() { return null; }
      public com.google.common.util.concurrent.ListenableFuture load() { return stored; }
      public SegmentManager getManager() { return null; }
      public ApiClient observeChanges() { return null; }
    }, new ListeningScheduler(new ScheduledThreadPoolExecutor(1) {
      @Override public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
        if (delay == 0) return super.schedule(task, 0, unit); // execute() comes through here too
        watchdog = task;
        delayMs = unit.toMillis(delay);
        return scheduled = super.schedule(task, 1, TimeUnit.HOURS);
      }
    }), Runnable::run);
    editor.projectLoader.eventLogger = new EventLogger(null) { @Override public void log(Object e) { logged.add(e); } };
    new ProjectLoadHandler(editor, new StoredShortsProjectState())
        .onValue(Optional.of(new ShortsVideoMetadata(Uri.parse("content://media/7"), 720, 1280, 0, null)));
  }

  @Test
  public void aLoadStillRunningAfterFiveSecondsIsLoggedAsAnError() {
    load();
    assertEquals(5_000, delayMs);
    watchdog.run();
    LogEvents event = (LogEvents) logged.get(0);
    assertEquals("EditorDraftInitializer load longer than 5 seconds", event.message);
    assertEquals(ErrorLevel.ERROR_LEVEL_ERROR, event.level);
    assertEquals(40, event.category);
  }

  @Test
  public void aFinishedOrFailedLoadCancelsTheWatchdog() throws Exception {
    load();
    assertFalse(scheduled.isCancelled());
    stored.setException(new IllegalStateException("no draft"));
    for (int i = 0; i < 100 && !scheduled.isCancelled(); i++) Thread.sleep(10);
    assertTrue(scheduled.isCancelled());
    assertTrue(logged.isEmpty());
  }
}
