package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A sequence page rebuilds the reel items from playable entries; overlay visibility sets shown and hint. */
@RunWith(RobolectricTestRunner.class)
public class DispatchConsumer2Test {
  private final View root = new FrameLayout(RuntimeEnvironment.getApplication());
  private final ReelWatchFragment fragment = new ReelWatchFragment() {
    @Override public View getView() { return root; }
  };

  private static ReelEntry entry(int flags) {
    ReelEntry entry = new ReelEntry();
    entry.flags = flags;
    return entry;
  }

  @Test
  public void pageKeepsPlayableEntriesThenTheTrailingItem() {
    ReelEntry played = entry(0x4004);
    ReelEntry logged = entry(0x404004);
    ReelSequenceResponse page = (ReelSequenceResponse) ReelSequenceResponse.DEFAULT_INSTANCE.toBuilder().build();
    page.entries = ItemList.of(played, entry(4), entry(0x4000), logged);
    page.attribution = true;
    page.response = SequenceResponse.DEFAULT_INSTANCE;
    fragment.trailingItem = "end";
    new DispatchConsumer2(fragment, 0).accept(page);
    assertEquals(3, fragment.items.size());
    assertSame(played, ((ItemEntity) fragment.items.get(0)).entry);
    assertSame(logged, ((ItemEntity) fragment.items.get(1)).entry);
    assertEquals("end", fragment.items.get(2));

    page.captureError = "e";
    page.entries = ItemList.of(played);
    new DispatchConsumer2(fragment, 0).accept(page);
    assertEquals(3, fragment.items.size());
    assertSame(SequenceResponse.DEFAULT_INSTANCE, fragment.option.get());
  }

  @Test
  public void overlayIsShownWhenAllowedAndHintedUntilDismissed() {
    OverlayVisibilityController overlay = new OverlayVisibilityController(visible -> { });
    new DispatchConsumer2(overlay, 9).accept(true);
    assertFalse(overlay.status.shown);
    assertTrue(overlay.status.hintVisible);
    overlay.overlayAllowed = true;
    overlay.status.dismissed = true;
    new DispatchConsumer2(overlay, 9).accept(true);
    assertTrue(overlay.status.shown);
    assertFalse(overlay.status.hintVisible);
    overlay.status.enabled = true;
    new DispatchConsumer2(overlay, 10).accept(false);
    assertTrue(overlay.status.hintVisible);
    new DispatchConsumer2(overlay, 10).accept(true);
    assertFalse(overlay.status.hintVisible);
  }

  @Test
  public void pivotExpandsOnlyInStateZeroAndAHiddenBarModelHidesTheAttachedBar() {
    new DispatchConsumer2(fragment, 1).accept(2);
    assertFalse(fragment.pivot.expanded);
    assertEquals(2, fragment.state);
    new DispatchConsumer2(fragment, 1).accept(0);
    assertTrue(fragment.pivot.expanded);

    new DispatchConsumer2(fragment, 2).accept(new BottomBarModel(true));
    fragment.pivotState = new ReelWatchFragment.PivotState();
    new DispatchConsumer2(fragment, 2).accept(new BottomBarModel(true));
    assertFalse(fragment.pivotState.visible);
    new DispatchConsumer2(fragment, 2).accept(new BottomBarModel(false));
    assertTrue(fragment.pivotState.visible);

    PlaybackKeyWriter writer = new PlaybackKeyWriter(() -> null);
    new DispatchConsumer2(writer, 8).accept(true);
    assertTrue(writer.store.isEmpty());
  }
}
