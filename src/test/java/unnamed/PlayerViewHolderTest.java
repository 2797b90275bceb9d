package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A reel page logs its entity as shown and hidden while bound, and lets go of it on unbind. */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewHolderTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final FrameLayout parent = new FrameLayout(activity);
  private final ReelViewHolder holder = new ReelViewHolder(new EntityController(new FeatureFlags(false)),
      new FeatureFlags(false), new PlayerCoordinator(), parent, new ReelPresenter(activity));
  private final CommandMessage logged = new CommandMessage();
  private final ReelPayload item = new ReelPayload(null, 3, true, logged, bkys.I());

  private EventEntry entry() {
    return EntityEventUtils.forContext(activity).find("reel:3");
  }

  @Test
  public void showAndHideTrackTheBoundReel() {
    activity.setContentView(parent);
    parent.addView(holder.view);
    logged.visualElementType = 77;
    holder.bind(item);
    assertSame(holder, item.holder);
    assertEquals("reel:3", holder.itemKey);
    holder.onShow(true);
    assertEquals(EventType.ACTIVE, entry().state);
    assertEquals(77, entry().visualElementId);
    assertTrue(holder.isCreated && holder.isVisible);
    holder.onHide();
    assertNull(entry());
    assertFalse(holder.isCreated || holder.isVisible);
    holder.onShow(false);
    assertEquals(EventType.ACTIVE, entry().state);

    holder.overlayContainer.addView(new View(activity));
    holder.overlayContainer.setVisibility(View.VISIBLE);
    holder.unbind();
    assertNull(entry());
    assertNull(holder.itemKey);
    assertNull(item.holder);
    assertEquals(0, holder.overlayContainer.getChildCount());
    assertEquals(View.GONE, holder.overlayContainer.getVisibility());
    holder.bind(item);
    assertSame(holder, item.holder);
  }
}
