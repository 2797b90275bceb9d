package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The live stream screen: one overlay per screen, access only for an enabled setting, errors wrapped once, a refused prompt ends the flow. */
@RunWith(RobolectricTestRunner.class)
public class ResultCallback2Test {
  private final LiveCreationController live = new LiveCreationController();
  private final List<Object> seen = new ArrayList<>();

  @Test
  public void theOverlayIsMadeOnceForAViewAndASourceAndShownEachTime() {
    View first = new View(RuntimeEnvironment.getApplication());
    first.setVisibility(View.GONE);
    new ResultCallback2(live, 2).onResult(first);
    assertNull(live.overlay);
    live.overlaySource = new OverlaySource() {};
    new ResultCallback2(live, 2).onResult(null);
    assertNull(live.overlay);
    new ResultCallback2(live, 2).onResult(first);
    StreamOverlay overlay = live.overlay;
    assertSame(first, overlay.view);
    assertEquals(View.VISIBLE, first.getVisibility());
    new ResultCallback2(live, 2).onResult(new View(RuntimeEnvironment.getApplication()));
    assertSame(overlay, live.overlay);
  }

  @Test
  public void accessErrorsTimesAndARefusedPromptKeepTheControllersState() {
    ResultListener access = seen::add;
    PdsEntry entry = (PdsEntry) PdsEntry.DEFAULT_INSTANCE.toBuilder().build();
    new ResultCallback2(access, 4).onResult(null);
    new ResultCallback2(access, 4).onResult(entry);
    entry.enabled = true;
    new ResultCallback2(access, 4).onResult(entry);
    new ResultCallback2(access, 3).onResult(new RuntimeException());
    assertEquals(List.of(false, false, true, false), seen);

    RuntimeException cause = new RuntimeException();
    new ResultCallback2(live, 7).onResult(cause);
    assertSame(cause, live.lastError.getCause());
    StreamException wrapped = new StreamException(cause);
    new ResultCallback2(live, 7).onResult(wrapped);
    assertSame(wrapped, live.lastError);

    new ResultCallback2(live, 9).onResult(42L);
    new ResultCallback2(live, 9).onResult(null);
    assertEquals(42L, live.lastTimestamp);

    live.permissionChecker = new PermissionChecker(null, List.of());
    live.stateObserver = seen::add;
    new ResultCallback2(live, 10).onResult(false);
    assertNull(live.permissionChecker);
    assertEquals(List.of(live, live), seen.subList(4, seen.size()));
  }
}
