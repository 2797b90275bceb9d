package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A released drag from the mini player commits past halfway or on a fling the right way, else heads back. */
@RunWith(RobolectricTestRunner.class)
public class WatchTransitionListenerTest {
  private final List<Optional> published = new ArrayList<>();
  private boolean locked;
  private final WatchPageHost page = new WatchPageHost() {
    @Override public ListenableFuture bindView(ViewUtils a0) { return null; }
    @Override public Object currentHost() { return null; }
    @Override public boolean isCompactMode() { return false; }
    @Override public boolean isExpanded() { return false; }
    @Override public boolean isFullscreen() { return false; }
    @Override public boolean isLocked() { return locked; }
    @Override public boolean isTabletMode() { return false; }
    @Override public Object lifecycleOwner() { return null; }
    @Override public ListenableFuture load() { return null; }
    @Override public ListenableFuture prepare() { return null; }
    @Override public void publishLayout(Optional layout) { published.add(layout); }
  };
  private final LayoutModeStore modes = new LayoutModeStore();
  private final VideoSizeHandler handler = new VideoSizeHandler(page, null, null, null, null, null, null, null, modes, null, null, null, null);
  private final WatchTransitionListener listener = new WatchTransitionListener(handler);

  /** A transition from the mini player (flag 1) up to the maximized player (flag 2), released at progress. */
  private WatchLayout release(float progress, int fling) {
    handler.currentLayout = new WatchLayout(new View(RuntimeEnvironment.getApplication()), 1, 2, new TransitionProgress(), new TransitionConfig(100), null);
    handler.progress = progress;
    listener.accept(new TransitionInfo(fling, 1, 0));
    return handler.currentLayout;
  }

  @Test
  public void pastHalfwayCommitsAndSettlesOnTheTarget() {
    // Without a transition under way the release is dropped.
    listener.accept(new TransitionInfo(0, 1, 0));
    assertEquals(2, release(0.6f, 0).targetState);
    assertEquals(List.of(), published);
    ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
    assertNull(handler.currentLayout);
    assertEquals(WatchLayoutMode.MAXIMIZED, modes.currentMode());
    assertEquals(List.of(Optional.empty()), published);
  }

  @Test
  public void shortDragReversesUnlessFlungUpwardsAndLockedPageIgnoresIt() {
    WatchLayout reversed = release(0.4f, 0);
    assertEquals(2, reversed.startState);
    assertEquals(1, reversed.targetState);
    assertTrue(reversed.progress.reversed);
    assertSame(reversed, published.get(0).get());
    ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
    assertEquals(WatchLayoutMode.MINIMIZED, modes.currentMode());

    // Fling 1 is along a growing transition; fling 2 is against it.
    modes.setCurrentMode(WatchLayoutMode.MAXIMIZED);
    assertEquals(2, release(0.4f, 1).targetState);
    assertEquals(1, release(0.4f, 2).targetState);
    locked = true;
    WatchLayout untouched = release(0.1f, 0);
    assertEquals(2, untouched.targetState);
  }
}
