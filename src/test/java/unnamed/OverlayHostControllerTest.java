package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Overlay tag events (OverlayEventConsumer kind 1) show one tag at a time; later tags queue and show in turn. */
@RunWith(RobolectricTestRunner.class)
public class OverlayHostControllerTest {
  @Test
  public void showsOneTagAtATimeAndTheQueuedOnesInTurn() {
    View view = new View(RuntimeEnvironment.getApplication());
    FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
    int[] inflations = {0};
    OverlayHostController host = new OverlayHostController(() -> view,
        () -> { inflations[0]++; return new InflatedLayout(container); });
    OverlayEventConsumer events = new OverlayEventConsumer(host, 1);
    Object a = new Object();
    Object b = new Object();
    Object c = new Object();

    events.accept(new OverlayTagEvent(a, true));
    assertSame(container, view.getParent());
    assertSame(a, view.getTag());
    events.accept(new OverlayTagEvent(a, true));
    events.accept(new OverlayTagEvent(b, true));
    events.accept(new OverlayTagEvent(c, true));
    assertSame(a, view.getTag());
    assertEquals(List.of(b, c), List.copyOf(host.queuedTags));
    assertEquals(1, inflations[0]);

    // Removing a queued tag only drops it; removing the shown one shows the next in line.
    events.accept(new OverlayTagEvent(b, false));
    assertEquals(List.of(c), List.copyOf(host.queuedTags));
    events.accept(new OverlayTagEvent(a, false));
    assertSame(c, view.getTag());
    assertSame(container, view.getParent());
    events.accept(new OverlayTagEvent(c, false));
    assertNull(view.getTag());
    assertNull(view.getParent());
  }
}
