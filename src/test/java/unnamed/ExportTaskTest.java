package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** An export refuses to start unless its output strictly fits in free space, and retries only encoder failures with attempts left. */
@RunWith(RobolectricTestRunner.class)
public class ExportTaskTest {
  private final List<Object> told = new ArrayList<>();
  private final Settings settings = new Settings(false, false, false, 0, null, 0, false);

  private ExportTask task(String path, int bitrate, ExportSession session) {
    ParsedComposition composition = new ParsedComposition();
    StyledElement clip = new StyledElement(MediaSource.DEFAULT_INSTANCE);
    clip.setEndTime(Duration.ofSeconds(8));
    composition.addElement(clip);
    return new ExportTask(Looper.getMainLooper(), RuntimeEnvironment.getApplication(), composition, null, path,
        new ExportCallbacks(false), new BitrateConfig(bitrate), new ExportParams(settings), Optional.empty(),
        new Size(64, 64), new FrameConfig(null, Optional.empty()), session);
  }

  @Test
  public void refusesAnExportThatDoesNotStrictlyFitAndReportsTheKilobytesNeeded() {
    String data = Environment.getDataDirectory().getPath();
    ShadowStatFs.registerStats(data, 10, 1, 1); // one 4096-byte block free
    ExportTask exact = task(data + "/out.mp4", 4096, told::add); // 8 s x 4096 bit/s = 4096 bytes
    exact.prepare(Optional.empty());
    assertEquals(List.of(4L), told);
    assertEquals(3, exact.state); // released (DONE) and never prepared again
    ShadowStatFs.registerStats(data, 10_000, 10_000, 10_000);
    settings.asyncCallbacks = true;
    task("/nowhere/out.mp4", 4096, told::add).prepare(Optional.empty());
    assertEquals(1, told.size());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(4L, 4L), told);
  }

  @Test
  public void encoderFailuresRetryWhileAttemptsRemainOtherFailuresGoToTheSink() {
    Handler handler = new Handler(Looper.getMainLooper());
    ArrayFrozenList delays = new ArrayFrozenList(new Object[] {Duration.ofMillis(1), Duration.ofMillis(1)});
    RetryingSession session = new RetryingSession(handler, delays, Optional.empty(), f -> told.add(f), () -> {});
    task("/x", 1, session).onError(new TransformerError("init", null, 4001));
    assertEquals(0, told.size());
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    assertEquals(1, session.attempt);
    task("/x", 1, session).onError(new TransformerError("init", null, 4001));
    task("/x", 1, new RetryingSession(handler, delays, Optional.empty(), f -> told.add(f), () -> {}))
        .onError(new TransformerError("boom", null, 1000));
    assertEquals(2, told.size());
    FailureFactory other = (FailureFactory) told.get(1);
    assertEquals(3, other.status);
    assertEquals("[invalid error code][FallbackApplied:none]: boom", other.message);
  }

  @Test
  public void retryDelaysMadeByFrozenListOfDriveTheRetry() {
    Handler handler = new Handler(Looper.getMainLooper());
    FrozenList delays = FrozenList.of(Duration.ofMillis(1), Duration.ofMillis(1));
    RetryingSession session = new RetryingSession(handler, delays, Optional.empty(), f -> told.add(f), () -> {});
    task("/x", 1, session).onError(new TransformerError("init", null, 4001));
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    assertEquals(0, told.size());
    assertEquals(1, session.attempt);
  }

  @Test
  public void anErrorFromTheTransformersOwnThreadStillReachesTheSink() throws Exception {
    Handler handler = new Handler(Looper.getMainLooper());
    FrozenList delays = FrozenList.of(Duration.ofMillis(1), Duration.ofMillis(1));
    ExportTask task = task("/x", 1, new RetryingSession(handler, delays, Optional.empty(), f -> told.add(f), () -> {}));
    Thread worker = new Thread(() -> task.onError(new TransformerError("boom", null, 1000)));
    worker.start();
    worker.join();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, told.size());
  }
}
