package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A tap on a strip item smooth-scrolls to it; a drag the tracker claims only clicks; cancel ends the drag. */
@RunWith(RobolectricTestRunner.class)
public class FilmStripItemTouchListenerTest {
  public static class Host extends ca {}

  private final Host host = Robolectric.buildActivity(Host.class).get();
  private final FilmStripAdapter adapter = new FilmStripAdapter(host, null, new ProfileComponent() {
    @Override public TouchTracker createTouchTracker(int kind) { return new TouchTracker(10); }
    @Override public SingleResult getSettings() { return null; }
    @Override public bkyx hasManualDownloads(String id) { return null; }
    @Override public bkyx loadOfflineVideo(String id) { return null; }
    @Override public void onLockEngaged() {}
    @Override public void onUnlocked() {}
    @Override public void resetUi() {}
    @Override public void setMenuItemToggled(String id, Boolean toggled) {}
  }, null);
  private final View item = new View(host);

  /** Sends DOWN at x 0, then each further action at x 500. */
  private void gesture(int position, int... actions) {
    FilmStripItemTouchListener listener = new FilmStripItemTouchListener(adapter, position);
    listener.onTouch(item, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    for (int action : actions) {
      listener.onTouch(item, MotionEvent.obtain(0, 0, action, action == MotionEvent.ACTION_UP ? 1 : 500, 0, 0));
    }
  }

  @Test
  public void tapScrollsToTheItemWhileDragAndStalePositionOnlyClick() {
    List<Integer> scrolledTo = new ArrayList<>();
    int[] clicks = new int[1];
    adapter.timeline = new Timeline(10_000, 4);
    adapter.loadSegments();
    RecyclerView list = new RecyclerView(host);
    list.setLayoutManager(new LinearLayoutManager() {
      @Override public void bj(nu scroller) { scrolledTo.add(scroller.b); }
    });
    adapter.q(list);
    item.setOnClickListener(v -> clicks[0]++);
    gesture(2, MotionEvent.ACTION_UP);
    assertEquals(List.of(2), scrolledTo);
    assertEquals(2, adapter.pendingScrollPosition);
    gesture(1, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP);
    gesture(9, MotionEvent.ACTION_UP);
    assertEquals(List.of(2), scrolledTo);
    gesture(1, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP);
    assertEquals(List.of(2, 1), scrolledTo);
    assertEquals(4, clicks[0]);
  }
}
