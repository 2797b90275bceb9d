package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A storyboard poll emits the fetched frame, then two seconds on looks the frame up again from what was fetched. */
@RunWith(RobolectricTestRunner.class)
public class StoryboardFrameFunctionTest {
  private static final blaa DONE = new blaa() {
    @Override public void pw() { }
    @Override public boolean lH() { return true; }
  };
  private final List<Long> delays = new ArrayList<>();
  private final List<Runnable> due = new ArrayList<>();
  /** A scheduler that keeps tasks until run() and records their delays. */
  private final bkzn manual = new bkzn() {
    @Override public blaa schedule(Runnable task, long delay, TimeUnit unit) {
      delays.add(unit.toMillis(delay));
      due.add(task);
      return DONE;
    }
  };
  private final bkzn now = new bkzn() {
    @Override public blaa schedule(Runnable task, long delay, TimeUnit unit) { task.run(); return DONE; }
  };
  private final Bitmap frame = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
  private final List<String> fetched = new ArrayList<>();
  private final ResultHolder2 level = new ResultHolder2(1, 1000, "sb/$M.jpg");

  private void run() {
    while (!due.isEmpty()) due.remove(0).run();
  }

  private List<Object> poll(StoryboardPoller poller, long timeMs) {
    List<Object> seen = new ArrayList<>();
    // As TaggedFunction case 12 builds the poll for each StoryboardPollInfo.
    ((EventStream) new TaggedFunction(poller, 12).apply(new StoryboardPollInfo(level, timeMs))).subscribe((blav) seen::add);
    run();
    return seen;
  }

  @Test
  public void aFetchedFrameIsEmittedAndLookedUpAgainAfterTwoSeconds() {
    StoryboardPoller poller = new StoryboardPoller(manual, now, new Mapper() {
      @Override public Object apply(Object url) { fetched.add((String) url); return frame; }
    });
    assertEquals(List.of(frame, frame), poll(poller, 5400));
    assertEquals(List.of("sb/5.jpg"), fetched);
    assertEquals(true, delays.contains(2000L));
    // The function alone: the tick is ignored, the frame at the time is found without a fetch.
    assertEquals(List.of(frame), ((bkys) new StoryboardFrameFunction(poller, level, 5999).apply(7L)).aF().await());
  }

  @Test
  public void aMissingFrameEmitsNothingEitherTime() {
    StoryboardPoller poller = new StoryboardPoller(manual, now, new Mapper() {
      @Override public Object apply(Object url) { return null; }
    });
    assertEquals(List.of(), poll(poller, 5400));
    assertEquals(List.of(), ((bkys) new StoryboardFrameFunction(poller, level, 5400).apply(0L)).aF().await());
  }
}
